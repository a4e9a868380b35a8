// Stand-in for androidx.compose.ui.text.TextRange, boxed (semantic alias; x2.l0_2, a subclass, is the fullest name).
package app.text;

/** packed: start in the high 32 bits, end in the low 32 bits */
public class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public static int start(long r) { return (int) (r >> 32); }

    public static int end(long r) { return (int) r; }

    public static boolean isCollapsed(long r) { return start(r) == end(r); }

    public static int min(long r) { return Math.min(start(r), end(r)); }

    public static int max(long r) { return Math.max(start(r), end(r)); }

    /** TextRange.toString */
    public static String describe(long r) { return "TextRange(" + start(r) + ", " + end(r) + ")"; }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    @Override
    public String toString() { return describe(packed); }
}
