// Stand-in for a merged frame-render block (semantic name) run on the renderer's dispatcher: kind 0 = hand the renderer to the frame scope.
package app.anim;

public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object renderer;
    public final Object frameScope;
    public final int kind;

    public RenderLambda(Object renderer, Object frameScope, Object completion, int kind) {
        this.renderer = renderer;
        this.frameScope = frameScope;
        this.kind = kind;
    }

    /** suspend CoroutineScope.() -> Unit: (scope, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (frameScope instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) frameScope).invoke(renderer);
        return kotlin.Unit.INSTANCE;
    }
}
