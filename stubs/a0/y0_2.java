// Stand-in for a foundation-layout insets holder (obfuscated name).
package a0;

public interface y0_2 extends s1_2 {
}
