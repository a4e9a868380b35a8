// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name): the channel type; app.channel.BufferedQueue is the object.
package channels;

public interface Sender {
}
