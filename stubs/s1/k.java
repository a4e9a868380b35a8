// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): the focus manager of one screen.
package s1;

/** c = the root focus target, h = the active focus target (null when nothing has focus). */
public final class k implements i_2 {
    public final r_2 c = new r_2();
    public r_2 h;

    /** clearFocus(focusDirection, force, refreshFocusEvents): the active target, if any, loses focus. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (h != null) {
            h.setState(q_2.Inactive);
            h = null;
        }
        c.setState(q_2.Inactive);
        // Always true, ignoring force; FocusOwnerImpl refuses unforced clears of captured focus.
        return true;
    }

    /** focus the root when nothing else holds focus */
    public void c() {
        if (h == null) c.setState(q_2.Active);
    }
}
