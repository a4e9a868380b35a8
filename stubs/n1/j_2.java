// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name), with its Horizontal and Vertical parts.
package n1;

/** An alignment by bias: -1 = start/top, 0 = center, 1 = end/bottom. The renderer keeps it as a plain value. */
public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    /**
     * Compares with == where Kotlin's data class uses Float.compare, so here 0f equals -0f and NaN
     * never matches.
     */
    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }

    /**
     * Compose's data class prints the names: BiasAlignment(horizontalBias=..., verticalBias=...).
     */
    @Override
    public String toString() { return "BiasAlignment(" + a + ", " + b + ")"; }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements h_2 {
        public final float a;

        public Horizontal(float bias) { a = bias; }

        @Override
        public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).a == a; }

        @Override
        public int hashCode() { return Float.hashCode(a); }

        @Override
        public String toString() { return "Horizontal(bias=" + a + ")"; }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements i_2 {
        public final float a;

        public Vertical(float bias) { a = bias; }

        @Override
        public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).a == a; }

        @Override
        public int hashCode() { return Float.hashCode(a); }

        @Override
        public String toString() { return "Vertical(bias=" + a + ")"; }
    }
}
