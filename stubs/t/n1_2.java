// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name): a State.
package t;

public final class n1_2 implements b1.f3_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public n1_2(androidx.compose.runtime.MutableState<Object> value) {
        a = value;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
