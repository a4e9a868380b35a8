// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name).
package h0;

public final class y0_2 {
    /** Default */
    public static final y0_2 e = new y0_2(-1, null, 0, 0);

    /** capitalization */
    public final int a;
    /** autoCorrect */
    public final Boolean b;
    /** keyboardType */
    public final int c;

    public y0_2(int capitalization, Boolean autoCorrect, int keyboardType, int mask) {
        a = capitalization;
        b = autoCorrect;
        c = keyboardType;
    }
}
