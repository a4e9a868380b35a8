// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name).
package s1;

public final class n_2 {
    /** the targets this requester was attached to */
    public final java.util.List<r_2> a = new java.util.ArrayList<>();

    /** requestFocus$default: the first attached target takes focus. */
    public static boolean b(n_2 requester) {
        if (requester.a.isEmpty()) return false;
        // Old target keeps its state, unlike requestFocus.
        requester.a.get(0).setState(q_2.Active);
        return true;
    }
}
