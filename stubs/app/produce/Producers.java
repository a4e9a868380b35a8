// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose (invented name): the real one.
package app.produce;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Producers {
    private Producers() {}

    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope producer, kotlin.jvm.functions.Function0 block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, block, (Continuation) continuation);
    }
}
