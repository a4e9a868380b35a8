// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name): offer(element) = trySend(element).isSuccess.
package channels;

public interface BufferedSender extends Sender {
    boolean offer(Object element);
}
