// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name).
package s1;

public class r_2 extends n1.q_2 {
    private q_2 state = q_2.Inactive;

    /** getFocusState */
    public q_2 L0() { return state; }

    /** set the focus state (committed by the focus owner) */
    public void setState(q_2 newState) { state = newState; }

    /** invalidateFocus: the renderer has no focus properties to re-read. */
    public void M0() {}

    /** onDetach-time reset: a detached target holds no focus. */
    public void K0() { state = q_2.Inactive; }

    /** invalidateFocusTarget(node): the renderer keeps no pending invalidations. */
    public static Object O0(Object node) { return kotlin.Unit.INSTANCE; }
}
