// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second obfuscated name): supertype of y7.i_2.
package y7;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
