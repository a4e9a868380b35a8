// Stand-in for a fill-node placement block (semantic name): the renderer places nothing.
package app.dispatch;

public final class OrientedPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final int width;
    public final Object placeable;
    public final int height;
    public final Object scope;

    public OrientedPlacement(Object node, int width, Object placeable, int height, Object scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    /**
     * Reads no field; Compose's placement block places the placeable it holds.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
