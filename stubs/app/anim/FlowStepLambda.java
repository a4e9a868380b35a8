// Stand-in for a merged filter predicate (semantic name): (arity, completion, kind); kind 0 lets every non-null value through.
package app.anim;

public final class FlowStepLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FlowStepLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    /** suspend (value) -> Boolean: (value, continuation) */
    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
