// Stand-in for an animation frame holder as the recovered code reads it (onFrame runs after each frame's value is stored).
package holders;

public final class FrameState {
    public kotlin.jvm.functions.Function0<?> onFrame;
}
