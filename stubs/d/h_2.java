// Stand-in for activity-compose's OnBackInstance (obfuscated name): b = the channel of back events whose flow the
// back handler collects.
package d;

public final class h_2 {
    public final Object b;

    public h_2(Object channel) {
        this.b = channel;
    }
}
