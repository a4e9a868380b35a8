// Stand-in for a channel-flow producer block (semantic name): inside coroutineScope, block runs with the queue as its receiver.
package app.task;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.channel.BufferedQueue queue;
    public final Object block;

    public ScopeLambda(app.channel.BufferedQueue queue, Object block, Object completion) {
        this.queue = queue;
        this.block = block;
    }

    /** suspend CoroutineScope.() -> Any?: (scope, continuation) = block(queue, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(queue, continuation);
    }
}
