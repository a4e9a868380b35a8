// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name).
package x2;

import java.util.Objects;

/** a = item, b = start, c = end, d = tag */
public final class e_2 extends text.AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * There is no start <= end check here; Compose's Range throws on a reversed range.
     */
    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end);
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    public e_2(Object item, int start, int end) { this(item, start, end, ""); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }

    @Override
    public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")"; }
}
