// Stand-in for androidx.compose.runtime.Composer under its semantic name; b1.u_2 (the adapter) is the one object behind it.
package app.runtime;

/** The composer as ScaffoldScreenContent sees it (fields inserting/compoundKeyHash come from runtime.Composer). */
public abstract class Composer extends runtime.Composer {
    public abstract boolean changedInstance(Object value);

    public abstract Object consume(androidx.compose.runtime.CompositionLocal<?> local);

    @Override
    public abstract CompositionLocalMap currentCompositionLocalMap();

    /** end(isNode): false ends the group opened by startGroup, true ends a node. */
    public abstract void endGroup(boolean isNode);

    /** startReplaceGroup(key) */
    public abstract void startGroup(int key);
}
