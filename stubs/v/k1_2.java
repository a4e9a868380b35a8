// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name): a = value, d = maxValue, both snapshot int
// states. Nothing is measured here, so maxValue stays 0 and the content never scrolls. Instances are
// app.foundation.ScrollState.
package v;

public abstract class k1_2 implements x.f1_2 {
    /** A snapshot int state read with g() and written with h(value). */
    public static final class IntState {
        private final androidx.compose.runtime.MutableIntState state;

        public IntState(int initial) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public int g() {
            return state.getIntValue();
        }

        public void h(int value) {
            state.setIntValue(value);
        }
    }

    /** value */
    public final IntState a;
    /** maxValue */
    public final IntState d = new IntState(0);

    protected k1_2(int initial) {
        a = new IntState(initial);
    }
}
