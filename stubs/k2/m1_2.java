// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name).
package k2;

public final class m1_2 {
    private final State state;

    public m1_2(State state) { this.state = state; }

    /** getState: the LayoutNodeSubcompositionsState */
    public State a() { return state; }

    /** LayoutNodeSubcompositionsState: d = root, i = slot id to node state (metadata a, values c), q_3 = reusable count */
    public static final class State {
        public final m2.g0_2 d;
        public final SlotMap i = new SlotMap();
        public int q_3;

        public State(m2.g0_2 root) { d = root; }
    }

    /** MutableScatterMap's arrays: a = metadata, c = values */
    public static final class SlotMap {
        private final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>();
        public long[] a = real.metadata;
        public Object[] c = real.values;

        public void put(Object key, Object value) {
            real.set(key, value);
            a = real.metadata;
            c = real.values;
        }
    }
}
