// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name): the channel type; app.channel.BufferedQueue is the object.
package x8;

public interface e_2 {
}
