// Stand-in for an R8-merged static holder: b = the cached Outlined.Info ImageVector, e(dest) = NavDestination.hierarchy.
package t7;

public final class b0_2 {
    public static a2.g_2 b;

    private b0_2() {}

    /** The destination, then its parent graph, then that graph's parent, up to the root. */
    public static kotlin.sequences.Sequence e(z4.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((z4.v_2) d).f);
    }
}
