// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name).
package a2;

public final class k0_2 {
    /** DefaultFillType = PathFillType.NonZero */
    public static final int a = 0;

    private k0_2() {}
}
