// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): the real interface, L(ctx) = plus(ctx).
package w7;

import kotlin.coroutines.CoroutineContext;

public interface a_2 extends CoroutineContext {
    default h_2 L(CoroutineContext other) { return Contexts.wrap(plus(other)); }
}
