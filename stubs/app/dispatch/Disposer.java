// Stand-in for a merged DisposableEffectResult class (semantic name). 0: the insets tracker releases its view; 2: a
// subscription ends; 3: a saved-state key is dropped; 4: an interaction source's state is cleared; 8 to 11: a0.t1_2's.
package app.dispatch;

public class Disposer implements androidx.compose.runtime.DisposableEffectResult {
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
                // At zero, Compose's insets holder also clears the view's insets animation
                // callback; this branch leaves it set.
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
            case 8: {
                d1.e_2 animations = ((t.e0_2) first).a;
                for (int i = 0; i < animations.f; i++) {
                    if (animations.d[i] == second) {
                        System.arraycopy(animations.d, i + 1, animations.d, i, animations.f - i - 1);
                        animations.d[--animations.f] = null;
                        break;
                    }
                }
                break;
            }
            case 9:
                ((t.q1_2) first).j.remove(second);
                break;
            case 10:
                break;
            case 11:
                ((t.q1_2) first).i.remove(second);
                break;
            default:
                ((runtime.MutableValue) first).setValue(null);
                break;
        }
    }
}
