// Stand-in for an event forwarder (semantic name): channel = where events are sent.
package app.anim;

public final class EventForwarder {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public EventForwarder(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }
}
