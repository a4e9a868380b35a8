// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): the real one, with create(value, completion) public.
package suspending;

import kotlin.coroutines.Continuation;

/**
 * The real create(value, completion) that kotlinx builders call hands on to the public create below,
 * with a real scope or collector shown under the app's names (y7.Receivers) and the completion as a w7.c_2.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.c_2 {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(y7.Receivers.adapt(value), y7.Completion.wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(null, y7.Completion.wrap(completion));
    }
}
