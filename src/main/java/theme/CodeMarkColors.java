package theme;

/**
 * The colours that mark a detected code in a text (DispatchLambda.java kind 9): b for the code, a for the
 * keyword. The app's instance is theme.HighlightColors.
 */
public class CodeMarkColors {
    public final long a;
    public final long b;

    public CodeMarkColors(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
