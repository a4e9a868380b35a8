// Stand-in for the navigation host's launched block { transitionState.seekTo(progress, entry) } (invented name).
package app.coroutine;

/** Seeks the seekable transition state to the given fraction toward the entry (t.x0_2 keeps the fraction in k_2). */
public final class ProgressLaunchBlock extends y7.i_2 {
    public final float fraction;
    public final t.x0_2 state;
    public final z4.j_2 entry;

    public ProgressLaunchBlock(float fraction, t.x0_2 state, z4.j_2 entry, w7.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // entry goes unread here; Compose's seekTo also makes it the target state.
        state.k_2.h(fraction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new ProgressLaunchBlock(fraction, state, entry, completion);
    }
}
