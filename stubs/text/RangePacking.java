// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (semantic alias of x2.d0_2.b).
package text;

public final class RangePacking {
    private RangePacking() {}

    public static long pack(int start, int end) { return x2.d0_2.b(start, end); }
}
