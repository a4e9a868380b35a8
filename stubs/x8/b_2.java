// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (obfuscated name): b(cont) = hasNext, c() = next.
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings("unchecked")
public final class b_2 {
    private final ChannelIterator<Object> real;

    /** channel: an app.channel.BufferedQueue or a real ReceiveChannel. */
    public b_2(Object channel) {
        Object real = channel instanceof app.channel.BufferedQueue ? ((app.channel.BufferedQueue) channel).channel : channel;
        this.real = ((ReceiveChannel<Object>) real).iterator();
    }

    public Object b(Object continuation) { return real.hasNext((Continuation<Boolean>) continuation); }

    public Object c() { return real.next(); }
}
