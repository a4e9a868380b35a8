// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (semantic alias of n2.r1_2).
package app.platform;

public final class AnimationPolicy {
    /** InfiniteAnimationPolicy.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<n2.r1_2> Key = n2.r1_2.d;

    private AnimationPolicy() {}
}
