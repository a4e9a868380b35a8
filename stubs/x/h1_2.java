// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name).
package x;

public interface h1_2 {
    /** scrollBy(pixels): consumed pixels */
    float a(float pixels);
}
