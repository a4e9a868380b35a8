// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (obfuscated name): corner size
// in dp.
package g0;

public final class e_2 {
    public final float a;

    public e_2(float cornerSize) {
        a = cornerSize;
    }
}
