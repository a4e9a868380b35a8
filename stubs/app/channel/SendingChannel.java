// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name): offer(element) = trySend(element).isSuccess.
package app.channel;

public interface SendingChannel {
    boolean offer(Object element);
}
