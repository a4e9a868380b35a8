// Stand-in for the SeekableTransitionState.animateTo block (obfuscated name): settles the transition on the target.
package t;

public final class r0_2 extends y7.i_2 {
    private final q1_2 transition;
    private final x0_2 state;
    private final Object target;

    public r0_2(q1_2 transition, x0_2 state, Object target, w7.c_2 completion) {
        super(1, completion);
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object u(Object result) {
        // Jumps straight to the target with no frames or spec, where the real animateTo animates
        // the fraction over time.
        transition.d.setValue(target);
        state.f.setValue(target);
        state.k_2.h(0.0F);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new r0_2(transition, state, target, completion);
    }
}
