// Stand-in for a foundation gestures type (obfuscated name; bring-into-view request).
package x;

public interface c_2 {
}
