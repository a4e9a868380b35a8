// Stand-in for the NavHost predictive-back seek callback (invented name): animate's (value, velocity) block seeks the transition state.
package app.coroutine;

/** A fraction above 0 is sought to; reaching 0 settles the state on the target entry. */
public final class AnimationValueCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final t.x0_2 state;
    public final Object target;

    public AnimationValueCallback(Object scope, t.x0_2 state, Object target) {
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        if (fraction > 0.0f) {
            state.k_2.h(fraction);
        } else {
            state.f.setValue(target);
            state.k_2.h(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
