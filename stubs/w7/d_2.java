// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name): d looks up the real interceptor key.
package w7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {}

    @Override public String toString() { return "ContinuationInterceptor.Key"; }
}
