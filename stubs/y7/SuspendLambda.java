// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second obfuscated name): supertype of y7.i_2.
package y7;

/** Also kotlin.jvm.functions.Function1: a suspend () -> R lambda is a Function1 of its continuation (MultiTaskCallable kind 26). */
public abstract class SuspendLambda extends suspending.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
