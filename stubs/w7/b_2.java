// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name): the real CombinedContext(left, element), seen as a w7.h_2.
package w7;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends Contexts.Ctx {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
