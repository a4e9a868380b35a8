// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): the real one (subclasses override invokeSuspend as public).
package app.continuation;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w7.c_2 {
    protected Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
