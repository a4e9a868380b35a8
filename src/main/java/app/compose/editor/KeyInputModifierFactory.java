/*
 * Builds a text field's key-event modifier during composition. Two helper objects are remembered
 * once in the composer's slots, and a new o1_2 key handler is assembled from them and the captured
 * fields on every call. A DispatchFunction with caseIndex 0 wrapping that handler is kept until
 * the handler changes, and the returned modifier sends key events to it. Composer calls must
 * happen in the same order on every recomposition, because each K reads the next slot.
 */
package app.compose.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputModifierFactory implements Function3 {
    public final z0_2 state;
    public final s0.p1_2 textLayoutState;
    public final c3.y_2 value;
    public final boolean readOnly;
    public final boolean enabledKeys;
    public final c3.r_2 keyboardActions;
    public final f2_2 focusRequester;
    public final Function1 onKeyEvent;
    public final int keyCount;

    public KeyInputModifierFactory(
        z0_2 state,
        s0.p1_2 textLayoutState,
        c3.y_2 value,
        boolean readOnly,
        boolean enabledKeys,
        c3.r_2 keyboardActions,
        f2_2 focusRequester,
        Function1 onKeyEvent,
        int keyCount
    ) {
        this.state = state;
        this.textLayoutState = textLayoutState;
        this.value = value;
        this.readOnly = readOnly;
        this.enabledKeys = enabledKeys;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
        this.onKeyEvent = onKeyEvent;
        this.keyCount = keyCount;
    }

    @Override
    public final Object invoke(Object mod, Object composer, Object flags) {
        n1.r_2 modifier = (n1.r_2) mod;
        b1.u_2 activeComposer = (b1.u_2) composer;
        ((Number) flags).intValue();

        // Opens a group that p(false) closes at the end; the two must stay paired.
        activeComposer.V(851809892);

        // K returns b1.n_2.a for an empty slot; the holder created then is stored with f0 and
        // reused afterwards.
        Object cachedTextState = activeComposer.K();
        if (cachedTextState == b1.n_2.a) {
            cachedTextState = new s0.t1_2();
            activeComposer.f0(cachedTextState);
        }
        s0.t1_2 textLayoutResultProvider = (s0.t1_2) cachedTextState;

        // m0_2 is the type DispatchFunction case 0 uses to hold a pending dead-key accent, so
        // keeping it across recompositions lets the accent reach the next key.
        Object cachedDeadKeys = activeComposer.K();
        if (cachedDeadKeys == b1.n_2.a) {
            cachedDeadKeys = new m0_2();
            activeComposer.f0(cachedDeadKeys);
        }
        m0_2 deadKeysHandler = (m0_2) cachedDeadKeys;

        o1_2 keyInput = new o1_2(
            this.state,
            this.textLayoutState,
            this.value,
            this.readOnly,
            this.enabledKeys,
            textLayoutResultProvider,
            this.keyboardActions,
            this.focusRequester,
            deadKeysHandler,
            this.onKeyEvent,
            this.keyCount
        );
        // h compares keyInput with the composer's record; a new callback is made only on a change
        // or when the slot is empty.
        boolean mutable = activeComposer.h(keyInput);

        Object keyMapper = activeComposer.K();
        if (mutable || keyMapper == b1.n_2.a) {
            // caseIndex 0 selects the key-processing body; the name and signature describe the
            // bound method o1_2.process to the base class.
            keyMapper = new DispatchFunction(
                1, keyInput,
                o1_2.class,
                "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                0,
                0,
                0
            );
            activeComposer.f0(keyMapper);
        }
        Function1 keyCallback = (Function1) ((h8.i_2) keyMapper);

        n1.r_2 resolvedModifier = androidx.compose.ui.input.key.a_2.a(n1.o_2.a, keyCallback);

        activeComposer.p(false);
        return resolvedModifier;
    }
}
