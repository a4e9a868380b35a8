// Stand-in for a merged DisposableEffectResult class (semantic name). 0: the insets tracker releases its view; 2: a
// subscription ends; 3: a saved-state key is dropped; 4: an interaction source's state is cleared.
package app.dispatch;

public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public Disposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                AttachTracker tracker = (AttachTracker) first;
                android.view.View view = (android.view.View) second;
                tracker.count--;
                if (tracker.count == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                }
                break;
            }
            case 2:
                app.compose.ComposeNodes.call(second);
                break;
            case 3:
                ((holders.SavedEntry) first).keys.remove(second);
                break;
            default:
                ((runtime.MutableValue) first).setValue(null);
                break;
        }
    }
}
