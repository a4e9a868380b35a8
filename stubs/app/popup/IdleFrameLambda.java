// Stand-in for the no-op withFrameNanos block of PopupLayout's position polling (semantic name).
package app.popup;

public final class IdleFrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IdleFrameLambda INSTANCE = new IdleFrameLambda();

    private IdleFrameLambda() {}

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
