// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name).
package s1;

/** a = the focus owner, c = pending focus targets, d = pending focus event nodes, e = isInvalidationScheduled */
public final class g_2 {
    public final k a;
    public final q.k0_2 c;
    public final q.k0_2 d;
    public boolean e;

    public g_2(k owner, q.k0_2 focusTargets, q.k0_2 focusEventNodes) {
        a = owner;
        c = focusTargets;
        d = focusEventNodes;
    }
}
