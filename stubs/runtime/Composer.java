// Stand-in for androidx.compose.runtime.Composer under its semantic name; b1.u_2 (the adapter) is the one object behind it.
package runtime;

/**
 * The composer as DialogContentLambda sees it. inserting and compoundKeyHash are snapshots that b1.u_2
 * refreshes after every call it forwards to the real composer.
 */
public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    /** end(isNode): true ends a node, false ends a group. */
    public abstract void endNode(boolean isNode);

    public abstract boolean getSkipping();

    /** The remembered value; Composer.Empty comes back as runtime.Composers.EMPTY. */
    public abstract Object rememberedValue();

    /** shouldExecute(parametersChanged, flags), arguments in the code's order (flags first). */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
