// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name): duration, delay and easing of a tween.
package t;

public final class v1_2 implements a1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public v1_2(int durationMillis, int delayMillis, Object easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
