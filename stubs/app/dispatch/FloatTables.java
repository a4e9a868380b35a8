// Stand-in for the fast float parser's tables of androidx.compose.ui.graphics.vector.PathParser (semantic name).
package app.dispatch;

import java.math.BigInteger;

public final class FloatTables {
    /** 10^0 .. 10^10, each exact as a float */
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /**
     * mantissas[q + 325] = the high 64 bits of 5^q normalised to 128 bits (for q < 0 the 128-bit reciprocal,
     * rounded up), q = -325 .. 308: the Eisel-Lemire power-of-five table.
     */
    public static final long[] mantissas = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger z;
            if (q >= 0) {
                BigInteger p = five.pow(q);
                int shift = p.bitLength() - 128;
                z = shift >= 0 ? p.shiftRight(shift) : p.shiftLeft(-shift);
            } else {
                BigInteger p = five.pow(-q);
                int b = p.bitLength() + 127;
                BigInteger[] qr = BigInteger.ONE.shiftLeft(b).divideAndRemainder(p);
                z = qr[0];
                if (qr[1].signum() != 0) z = z.add(BigInteger.ONE);
                int shift = z.bitLength() - 128;
                z = shift >= 0 ? z.shiftRight(shift) : z.shiftLeft(-shift);
            }
            mantissas[q + 325] = z.shiftRight(64).longValue();
        }
    }

    private FloatTables() {}
}
