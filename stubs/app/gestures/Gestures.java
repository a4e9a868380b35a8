// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (semantic name): detectDragGestures. No
// pointer events reach this renderer, so the detector ends at once.
package app.gestures;

public final class Gestures {
    private Gestures() {}

    /**
     * onDrag is never invoked; Compose's detector suspends until its coroutine is cancelled.
     */
    public static Object detectDrag(Object pointerScope, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
