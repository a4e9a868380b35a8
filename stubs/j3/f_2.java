// Stand-in for androidx.compose.ui.unit.Dp, boxed (obfuscated name).
package j3;

public final class f_2 {
    /** value in dp */
    public final float d;

    public f_2(float value) { d = value; }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(d); }

    /**
     * NaN prints as NaN.dp, where the library's Dp prints Dp.Unspecified.
     */
    @Override
    public String toString() { return d + ".dp"; }
}
