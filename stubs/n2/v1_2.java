// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name): a coroutine context element.
package n2;

import kotlin.coroutines.CoroutineContext;

/** d = scaleFactor; KEY = MotionDurationScale.Key */
public final class v1_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<v1_2> KEY = new CoroutineContext.Key<v1_2>() {};

    public final b1.m1_2 d = new b1.m1_2(1f);

    public v1_2() { super(KEY); }
}
