/*
 * Base of the two event states; the package-private constructor keeps subclasses inside this
 * package.
 */
package events;

/** A one-shot UI event as its holder keeps it: PendingEvent until handled, then NoEvent (DialogSuspendLambda.java kind 1). */
public abstract class Event {
    Event() {
    }
}
