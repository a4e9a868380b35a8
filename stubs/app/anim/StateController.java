// Stand-in for a state controller (semantic name): host (its flows), state (a state flow) and tracker.
package app.anim;

public final class StateController {
    public final FlowSource host;
    public final Object state;
    public final Object tracker;

    public StateController(FlowSource host, Object state, Object tracker) {
        this.host = host;
        this.state = state;
        this.tracker = tracker;
    }
}
