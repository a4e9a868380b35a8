/*
 * Wraps the handler that a pending event's payload is passed to; it keeps no event state of its
 * own.
 */
package dispatch;

/**
 * Hands one-shot UI events to their handler (DialogSuspendLambda.java kind 1): a pending event's payload
 * goes to handler.handle, after which the holder is reset to NoEvent.
 */
public final class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(Handler handler) {
        this.handler = handler;
    }

    /** What acts on an event's payload. */
    public interface Handler {
        void handle(Object payload);
    }
}
