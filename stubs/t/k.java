// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name): e holds the current value.
package t;

public final class k {
    public final androidx.compose.runtime.MutableState<Object> e;

    public k(androidx.compose.runtime.MutableState<Object> value) {
        e = value;
    }
}
