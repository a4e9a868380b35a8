package n7;

/**
 * The colours that mark a detected code in a text (DispatchLambda.java kind 9): b for the code, a for the
 * keyword. The app's instance is theme.HighlightColors.
 */
public class a_2 {
    public final long a;
    public final long b;

    public a_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
