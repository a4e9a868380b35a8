// Stand-in for a merged filter predicate (invented name): (arity, completion, kind); kind 1 lets every non-null value through.
package app.ui;

public final class PredicateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PredicateLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    /** suspend (value) -> Boolean: (value, continuation) */
    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
