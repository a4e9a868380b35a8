/*
 * Holds two packed colour values fixed at construction, keyword first and then code, so
 * highlighting can tell the two marks apart.
 */
package theme;

/**
 * The colours that mark a detected code in a text (DispatchLambda.java kind 9): codeColor for the code,
 * keywordColor for the keyword. The app's instance is theme.HighlightColors.
 */
public class CodeMarkColors {
    public final long keywordColor;
    public final long codeColor;

    public CodeMarkColors(long keywordColor, long codeColor) {
        this.keywordColor = keywordColor;
        this.codeColor = codeColor;
    }
}
