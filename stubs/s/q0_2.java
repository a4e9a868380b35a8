// Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated name).
package s;

public final class q0_2 {
    public final boolean a;
    public final Object b;

    public q0_2(Object sizeAnimationSpec) {
        a = true;
        b = sizeAnimationSpec;
    }
}
