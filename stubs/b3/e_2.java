// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name).
package b3;

/** a(request) = resolve: the typeface for a request; the renderer draws no glyphs, so it is Android's default. */
public class e_2 {
    public Result a(q_2 request) {
        int style = (request.b != null && request.b.d >= 600 ? android.graphics.Typeface.BOLD : 0) | (request.c == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new Result(android.graphics.Typeface.defaultFromStyle(style));
    }

    /** TypefaceResult: d = the typeface */
    public static final class Result {
        public final Object d;

        public Result(Object typeface) { d = typeface; }
    }
}
