// Stand-in for androidx.compose.material3.Shapes (obfuscated name).
package x0;

/**
 * Only medium is kept. material3's Shapes also holds smaller and larger sizes.
 */
public final class l4_2 {
    /** medium */
    public final g0.e_2 d;

    public l4_2(g0.e_2 medium) {
        d = medium;
    }
}
