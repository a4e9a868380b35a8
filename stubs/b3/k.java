// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package b3;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable, so weights compare only through d.
 */
public final class k {
    /** Bold */
    public static final k i = new k(700);

    /** weight, 1..1000 */
    public final int d;

    public k(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        d = weight;
    }

    @Override
    public boolean equals(Object o) { return o instanceof k && ((k) o).d == d; }

    @Override
    public int hashCode() { return d; }

    @Override
    public String toString() { return "FontWeight(weight=" + d + ")"; }
}
