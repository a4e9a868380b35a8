// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (semantic alias of x2.d0_2.b).
package app.text;

public final class Sel {
    private Sel() {}

    public static long of(int start, int end) { return x2.d0_2.b(start, end); }
}
