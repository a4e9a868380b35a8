// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): the real interface, b(value, cont) = emit.
package y8;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return b(value, continuation); }
}
