// Stand-in for androidx.compose.material3.Typography (obfuscated name): the text styles the app reads.
package x0;

/**
 * Only two styles are held. material3's Typography has many more.
 */
public final class q5_2 {
    /** titleMedium */
    public final x2.m0_2 h;
    /** bodySmall */
    public final x2.m0_2 l;

    public q5_2(x2.m0_2 titleMedium, x2.m0_2 bodySmall) {
        h = titleMedium;
        l = bodySmall;
    }
}
