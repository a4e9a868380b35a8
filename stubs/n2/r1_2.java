// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated name): a coroutine context element.
package n2;

import kotlin.coroutines.CoroutineContext;

public interface r1_2 extends CoroutineContext.Element {
    /** InfiniteAnimationPolicy.Key */
    CoroutineContext.Key<r1_2> d = new CoroutineContext.Key<r1_2>() {};
}
