// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name, placed in ui.text).
package b3;

/** a = capitalization, b = autoCorrect, c = keyboardType, d = imeAction */
public final class d_2 {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public d_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        a = capitalization;
        b = autoCorrect;
        c = keyboardType;
        d = imeAction;
    }
}
