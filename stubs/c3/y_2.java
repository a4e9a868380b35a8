// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name).
package c3;

/** a = annotatedString, b = selection (packed TextRange), c = composition. */
public final class y_2 extends ValueState {
    public final x2.g_2 a;

    public y_2(x2.g_2 text, long selection, x2.l0_2 composition) {
        // The selection is kept as given; Compose's TextFieldValue clamps it to the text length.
        super(text, selection, composition);
        a = text;
    }

    public y_2(String text, long selection) { this(new x2.g_2(text), selection, null); }

    /** copy$default: mask 1 keeps the text, mask 2 keeps the selection; the composition is kept. */
    public static y_2 a(y_2 value, x2.g_2 text, long selection, int mask) {
        x2.g_2 t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new y_2(t, s, value.c);
    }
}
