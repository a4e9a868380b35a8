// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (obfuscated name): ThreadLocal.asContextElement(value), seen as a w7.f_2.
package a9;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 extends w7.Contexts.Ctx implements w7.f_2 {
    public w_2(Object value, ThreadLocal threadLocal) {
        super(kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value));
    }

    @Override public CoroutineContext.Key<?> getKey() { return ((CoroutineContext.Element) fold(null, (acc, element) -> element)).getKey(); }
}
