// Stand-in for androidx.compose.ui.text.TextRange's statics (semantic alias of x2.l0_2).
package text;

public final class TextRanges {
    /** TextRange.Zero */
    public static final long EMPTY = 0L;

    private TextRanges() {}

    public static boolean isCollapsed(long r) { return app.text.Offset.isCollapsed(r); }

    public static int min(long r) { return app.text.Offset.min(r); }

    public static int max(long r) { return app.text.Offset.max(r); }
}
