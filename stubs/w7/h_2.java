// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): L = plus, k = get, q = minusKey, each on the real context.
package w7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 k(CoroutineContext.Key key) { return (f_2) Contexts.wrap(get(Contexts.realKey(key))); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default h_2 q(CoroutineContext.Key key) { return Contexts.wrap(minusKey(Contexts.realKey(key))); }
}
