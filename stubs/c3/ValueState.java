// Stand-in for androidx.compose.ui.text.input.TextFieldValue (semantic alias; c3.y_2, a subclass, is the fullest name).
package c3;

public class ValueState extends app.input.Selection {
    /** selection */
    public final long b;
    /** composition (x2.l0_2 or null) */
    public final x2.l0_2 c;

    public ValueState(x2.g_2 text, long selection, x2.l0_2 composition) {
        super(text, selection, composition);
        b = this.selection;
        c = this.composition;
    }
}
