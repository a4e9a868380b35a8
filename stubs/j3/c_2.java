// Stand-in for androidx.compose.ui.unit.Density (obfuscated name).
package j3;

/**
 * c() = density, p() = fontScale; the conversions are the library's defaults. TextUnit packs its type in
 * bits 32..39 (1 = sp, 2 = em) over the float bits of its value; Size, DpSize and Offset pack two floats.
 */
public interface c_2 extends units.Density {
    long SP = 0x100000000L;

    /** density */
    float c();

    /** fontScale */
    float p();

    private static long two(float hi, float lo) {
        return ((long) Float.floatToRawIntBits(hi) << 32) | (Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }

    private static float hi(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    private static float lo(long v) { return Float.intBitsToFloat((int) v); }

    /** Dp.toPx */
    default float A(float dp) { return dp * c(); }

    /** Dp.roundToPx */
    default int Q(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toDp */
    default float K(long textUnit) {
        if ((textUnit & 0xFF00000000L) != SP) throw new IllegalStateException("Only Sp can convert to Px");
        return lo(textUnit) * p();
    }

    /** TextUnit.toPx */
    default float b0(long textUnit) { return A(K(textUnit)); }

    /** TextUnit.roundToPx */
    default int I(long textUnit) { return Math.round(b0(textUnit)); }

    /** Dp.toSp */
    default long k0(float dp) { return SP | (Float.floatToRawIntBits(dp / p()) & 0xFFFFFFFFL); }

    /** Float(px).toSp */
    default long y(float px) { return k0(u0(px)); }

    /** Int(px).toDp */
    default float r0(int px) { return px / c(); }

    /** Float(px).toDp */
    default float u0(float px) { return px / c(); }

    /** DpSize.toSize */
    default long Y(long dpSize) { return two(A(hi(dpSize)), A(lo(dpSize))); }

    /** Size.toDpSize */
    default long z(long size) { return two(u0(hi(size)), u0(lo(size))); }

    @Override
    default float getFontScale() { return p(); }

    @Override
    default float toPx(long textUnit) { return b0(textUnit); }

    @Override
    default long toSp(float px) { return y(px); }
}
