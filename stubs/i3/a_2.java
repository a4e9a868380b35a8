// Stand-in for androidx.compose.ui.text.style.BaselineShift, boxed (obfuscated name).
package i3;

public final class a_2 {
    /** multiplier */
    public final float a;

    public a_2(float multiplier) { a = multiplier; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
