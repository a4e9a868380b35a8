// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher (obfuscated name).
package v2;

/** g = the cached node array; b() = dispatch: the renderer positions no node, so none waits for its callback. */
public final class a_2 {
    public Object g;

    /** dispatch */
    public void b() {}
}
