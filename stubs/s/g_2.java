// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated name): e = the default size animation spec.
package s;

public final class g_2 {
    /** (initialSize, targetSize) -> a spring */
    public static final kotlin.jvm.functions.Function2 e = (initial, target) -> new t.v1_2(300, 0, null);

    private g_2() {}
}
