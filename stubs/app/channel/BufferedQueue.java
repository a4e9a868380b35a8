// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name): a real channel under every channel name the app uses.
package app.channel;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/** channel is the real Channel (or SendChannel / ProducerScope); every call goes to it. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BufferedQueue implements SendingChannel, channels.BufferedSender, x8.v_2, x8.e_2, v8.u_2 {
    public final Object channel;

    public BufferedQueue(Object channel) { this.channel = channel; }

    public boolean close(Throwable cause) { return ((SendChannel<Object>) channel).close(cause); }

    /** closeOrCancelImpl(cause, cancel) */
    public boolean closeWith(Throwable cause, boolean cancel) {
        if (!cancel) return close(cause);
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException("Channel was cancelled").initCause(cause);
        ((ReceiveChannel<Object>) channel).cancel(cancellation);
        // With cancel this stub always returns true, while BufferedChannel's closeOrCancelImpl
        // returns false when the channel was already closed; without cancel the result is whatever
        // close gives.
        return true;
    }

    /** suspend receive() */
    public Object receive(Object continuation) { return ((ReceiveChannel<Object>) channel).receive((Continuation<Object>) continuation); }

    @Override public boolean offer(Object element) { return ((SendChannel<Object>) channel).offer(element); }

    /** trySend(element) */
    @Override public Object l(Object element) { return offer(element); }

    @Override
    public CoroutineContext getCoroutineContext() {
        return channel instanceof CoroutineScope ? ((CoroutineScope) channel).getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override public String toString() { return channel.toString(); }
}
