/*
 * Wraps one payload until it is handled; with no equals, two events with the same payload are
 * still different values.
 */
package events;

/** An event not handled yet; payload goes to the dispatcher's handler. */
public final class PendingEvent extends Event {
    public final Object payload;

    public PendingEvent(Object payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "PendingEvent(" + payload + ")";
    }
}
