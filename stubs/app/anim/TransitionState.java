// Stand-in for a transition's state (semantic name): progress (a state flow) and updates (a flow).
package app.anim;

public final class TransitionState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> progress;
    public final app.flow.ValueStream updates;

    public TransitionState(kotlinx.coroutines.flow.MutableStateFlow<Object> progress, app.flow.ValueStream updates) {
        this.progress = progress;
        this.updates = updates;
    }
}
