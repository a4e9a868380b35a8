// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name).
package t;

public final class x0_2 {
    /** currentState */
    public final b1.g1_2 f;
    /** transition */
    public q1_2 h;
    /** fraction */
    public final b1.m1_2 k_2;
    /** mutatorMutex */
    public final m0_2 n = new m0_2();

    public x0_2(b1.g1_2 current, b1.m1_2 fraction) {
        f = current;
        k_2 = fraction;
    }

    /** currentState */
    public Object d() {
        return f.getValue();
    }
}
