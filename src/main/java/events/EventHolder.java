/*
 * Keeps only the latest event, starting at NoEvent; a send before handling overwrites the pending
 * one.
 */
package events;

/** Holds the current one-shot event (state); send() posts one, the screen's effect handles it and puts NoEvent back. */
public final class EventHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow state = y8.u0.c(NoEvent.INSTANCE);

    public void send(Object payload) {
        state.setValue(new PendingEvent(payload));
    }
}
