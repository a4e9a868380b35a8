// Stand-in for a flow host (semantic name): values = its state flow, events = its event flow.
package app.anim;

public final class FlowSource {
    public final Object values;
    public final Object events;

    public FlowSource(Object values, Object events) {
        this.values = values;
        this.events = events;
    }
}
