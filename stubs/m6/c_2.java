// Stand-in for lifecycle-runtime's repeatOnLifecycle inner block (obfuscated suspend lambda): runs block every
// time lifecycle reaches state and cancels it when it falls below, until lifecycle is destroyed (the real
// repeatOnLifecycle does the work).
package m6;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 extends y7.i_2 {
    final s4.u_2 lifecycle;
    final s4.o_2 state;
    final CoroutineScope scope;
    final Object block;
    int label;

    public c_2(s4.u_2 lifecycle, s4.o_2 state, CoroutineScope scope, Object block, w7.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real(),
                    (kotlin.jvm.functions.Function2) block, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new c_2(lifecycle, state, scope, block, completion);
    }
}
