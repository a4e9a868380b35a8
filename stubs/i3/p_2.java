// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name).
package i3;

/** a = scaleX, b = skewX */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a && ((p_2) o).b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
