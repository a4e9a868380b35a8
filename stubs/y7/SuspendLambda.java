// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second obfuscated name): supertype of y7.i_2.
package y7;

/** Also g8.Function1: a suspend () -> R lambda is a Function1 of its continuation (MultiTaskCallable kind 26). */
public abstract class SuspendLambda extends suspending.SuspendLambda implements g8.Function1 {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
