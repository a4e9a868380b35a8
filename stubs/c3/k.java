// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name).
package c3;

/** a = singleLine, b = capitalization, c = autoCorrect, d = keyboardType, e = imeAction */
public final class k {
    /**
     * Compared by identity here; Compose's ImeOptions compares field by field.
     */
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public k(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        a = singleLine;
        b = capitalization;
        c = autoCorrect;
        d = keyboardType;
        e = imeAction;
    }
}
