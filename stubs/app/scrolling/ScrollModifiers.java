// Stand-in for androidx.compose.foundation.ScrollKt (semantic name): verticalScroll adds a plain ScrollingLayoutElement
// value (the renderer lays out nothing and scrolls nothing).
package app.scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** Modifier.verticalScroll(state, enabled) */
    public static app.modifier.Modifier verticalScroll(app.modifier.Modifier modifier, app.foundation.ScrollState state,
            boolean enabled) {
        // Unlike Compose's verticalScroll, enabled is ignored and no scroll input is attached.
        return n1.a_2.a((n1.r_2) modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, false, true));
    }
}
