/*
 * Adds named first and second highlight fields to the code-mark colours, and the same object also
 * serves as a SettingsActions value.
 */
package theme;

/**
 * The colours that mark a detected code (app/ui/compose/TwoArgLambda.java case 1): firstHighlight for the code,
 * secondHighlight for the keyword; the same object is CodeMarkColors (codeColor, keywordColor) and the value of
 * app.actions.LocalActions.Local.
 */
public final class HighlightColors extends CodeMarkColors implements app.actions.SettingsActions {
    /** Blue for the code, purple for the keyword (compose Color values: ARGB in the high 32 bits). */
    public static final HighlightColors DEFAULT = new HighlightColors(0xFF1565C0L << 32, 0xFF8E24AAL << 32);

    public final long firstHighlight;
    public final long secondHighlight;

    public HighlightColors(long firstHighlight, long secondHighlight) {
        // CodeMarkColors takes the keyword colour first, so the pair is swapped: codeColor is
        // firstHighlight and keywordColor is secondHighlight.
        super(secondHighlight, firstHighlight);
        this.firstHighlight = firstHighlight;
        this.secondHighlight = secondHighlight;
    }
}
