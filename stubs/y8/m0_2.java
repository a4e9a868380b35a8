// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name): i() = subscriptionCount, n() = resetReplayCache, o(v) / k(v) = tryEmit.
package y8;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface m0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, i_2, h_2 {
    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    default Object b(Object value, Object continuation) { return emit(value, (Continuation) continuation); }

    default kotlinx.coroutines.flow.StateFlow<Integer> i() { return getSubscriptionCount(); }

    default void n() { resetReplayCache(); }

    default boolean o(Object value) { return tryEmit(value); }

    default boolean k(Object value) { return tryEmit(value); }
}
