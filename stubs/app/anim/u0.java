// Stand-in for a shown/hidden state holder (obfuscated name): c.A(flag) sets whether it is shown (a compose MutableState).
package app.anim;

public final class u0 {
    public final Flag c = new Flag();

    /** A boolean compose state; A(value) = setValue(value). */
    public static final class Flag {
        public final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public void A(Object value) { state.setValue(value); }

        public boolean get() { return (Boolean) state.getValue(); }
    }
}
