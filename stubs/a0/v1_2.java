// Stand-in for a foundation-layout value holder with a getter (obfuscated name; window-insets source).
package a0;

public interface v1_2 {
    Object a();
}
