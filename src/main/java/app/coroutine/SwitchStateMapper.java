/*
 * Builds an s.w_2 from each s.o_2 and keeps a float weight per z4.j_2 key in weightMap, which
 * lasts across calls. When b() is in enabledFlow's list, the result uses onEnter, onExit and
 * onPick and a weight stepped by direction. For any other pair it is a fixed value with weight 0.
 */
package app.coroutine;

import b1.f3_2;
import b1.g1_2;

import java.util.List;

import s.q0_2;

/**
 * Maps a pair of entries to its transition and keeps a float weight per entry key.
 */
public final class SwitchStateMapper implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * owner.c and reverseFlow are both read as Boolean, and either one being true makes the weight
     * step negative.
     */
    public final TransitionOwner owner;
    public final g1_2 reverseFlow;
    /**
     * Each enabled call writes its weight under the c() key, and later calls read it back by the
     * b() key.
     */
    public final q.d0_2 weightMap;
    public final f3_2 enabledFlow;
    public final kotlin.jvm.functions.Function1 onEnter;
    public final kotlin.jvm.functions.Function1 onExit;
    public final kotlin.jvm.functions.Function1 onPick;

    public SwitchStateMapper(
            q.d0_2 weights,
            TransitionOwner owner,
            kotlin.jvm.functions.Function1 onEnter,
            kotlin.jvm.functions.Function1 onExit,
            kotlin.jvm.functions.Function1 onPick,
            f3_2 enabledFlow,
            g1_2 reverseFlow) {
        this.weightMap = weights;
        this.owner = owner;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onPick = onPick;
        this.enabledFlow = enabledFlow;
        this.reverseFlow = reverseFlow;
    }

    @Override
    public final Object invoke(Object seedValue) {
        s.o_2 it = (s.o_2) seedValue;
        float weight = 0.0F;
        // Membership uses List.contains, so equals on the b() object decides which path runs.
        if (((List) this.enabledFlow.getValue()).contains(it.b())) {
            String key = ((z4.j_2) it.b()).i;
            // A non-negative result from b is used as an index into c. A negative one leaves
            // weight at 0 and stores 0 under the key.
            int index = this.weightMap.b(key);
            if (index >= 0) {
                weight = this.weightMap.c[index];
            } else {
                this.weightMap.d(key, 0.0F);
            }
            // Matching keys leave weight as read. For example, with 2.0 stored under the b() key,
            // a different c() key and both flags false gives 3.0; with either flag true it gives
            // 1.0.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((z4.j_2) it.c()).i, ((z4.j_2) it.b()).i)) {
                if (((Boolean) this.owner.c.getValue()).booleanValue()
                        || ((Boolean) this.reverseFlow.getValue()).booleanValue()) {
                    weight -= 1.0F;
                } else {
                    weight += 1.0F;
                }
            }
            // Written under c()'s key even when the keys match, so a later pair whose b() key is
            // this key reads this value back.
            this.weightMap.d(((z4.j_2) it.c()).i, weight);
            return new s.w_2(
                    (s.i0_2) this.onEnter.invoke(it),
                    (s.j0_2) this.onExit.invoke(it),
                    weight,
                    (q0_2) this.onPick.invoke(it));
        }
        // Pairs not in the list leave weightMap untouched and get s.i0_2.b, s.j0_2.b, weight 0 and
        // a q0_2 built from s.g_2.e.
        s.i0_2 enter = s.i0_2.b;
        s.j0_2 exit = s.j0_2.b;
        int animationFlag = androidx.compose.animation.a_2.b;
        return new s.w_2(
                enter,
                exit,
                0.0F,
                new q0_2(s.g_2.e));
    }
}
