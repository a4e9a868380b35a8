// Stand-in for the no-op withFrameNanos block of PopupLayout's position polling (semantic name).
package app.popup;

public final class IdleFrameLambda implements g8.c_2 {
    public static final IdleFrameLambda INSTANCE = new IdleFrameLambda();

    private IdleFrameLambda() {}

    @Override
    public Object k(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
