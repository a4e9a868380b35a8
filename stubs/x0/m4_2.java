// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name): LocalShapes.
package x0;

public final class m4_2 {
    /** LocalShapes */
    public static final b1.g3_2 a = new b1.g3_2(() -> new l4_2(new g0.e_2(12.0F)));

    private m4_2() {}
}
