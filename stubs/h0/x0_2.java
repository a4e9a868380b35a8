// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name): a = onDone.
package h0;

public final class x0_2 {
    /** onDone */
    public final g8.c_2 a;

    public x0_2(g8.c_2 onDone, Object onGo, int mask) {
        a = onDone;
    }
}
