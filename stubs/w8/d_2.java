// Stand-in for a holder of an android.os.Handler (obfuscated name): f = the handler.
package w8;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) { f = handler; }
}
