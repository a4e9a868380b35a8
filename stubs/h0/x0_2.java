// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name): a = onDone.
package h0;

public final class x0_2 {
    /** onDone */
    public final kotlin.jvm.functions.Function1 a;

    public x0_2(kotlin.jvm.functions.Function1 onDone, Object onGo, int mask) {
        // onGo is dropped, unlike Compose's KeyboardActions, which keeps it.
        a = onDone;
    }
}
