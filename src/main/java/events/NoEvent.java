/*
 * One shared instance stands for the empty state, and the private constructor keeps it the only
 * one.
 */
package events;

/** No event to handle. */
public final class NoEvent extends Event {
    public static final NoEvent INSTANCE = new NoEvent();

    private NoEvent() {
    }

    @Override
    public String toString() {
        return "NoEvent";
    }
}
