// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name).
package x2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** e = text, d = span styles (ranges over x2.e0_2), plus string annotations (ranges tagged by a String). */
public class g_2 extends AnnotatedText implements text.AnnotatedText, text.TextBuffer {
    public final List<e_2> d;
    public final List<e_2> annotations;

    /**
     * Holds no paragraph styles, so equals and subSequence cover only text, span styles and
     * annotations, unlike Compose's AnnotatedString.
     */
    public g_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        super(text);
        d = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public g_2(String text) { this(text, null, null); }

    /** getText */
    public String getText() { return e; }

    /** getStringAnnotations(tag, start, end): annotations with this tag that intersect [start, end]. */
    public List<e_2> b(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : annotations) {
            if (tag.equals(r.d) && intersect(start, end, r.b, r.c)) out.add(r);
        }
        return out;
    }

    @Override
    public List<e_2> rangesAt(int start, int end, String tag) { return b(start, end, tag); }

    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }

    private static List<e_2> cut(List<e_2> ranges, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) {
            if (intersect(start, end, r.b, r.c)) {
                out.add(new e_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
            }
        }
        return out;
    }

    @Override
    public int length() { return e.length(); }

    @Override
    public char charAt(int index) { return e.charAt(index); }

    /** subSequence keeps the styles and annotations over the cut. */
    @Override
    public g_2 subSequence(int start, int end) {
        if (start == 0 && end == e.length()) return this;
        // A reversed range throws StringIndexOutOfBoundsException from substring; Compose's
        // require gives IllegalArgumentException.
        return new g_2(e.substring(start, end), cut(d, start, end), cut(annotations, start, end));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 s = (g_2) o;
        return e.equals(s.e) && d.equals(s.d) && annotations.equals(s.annotations);
    }

    @Override
    public int hashCode() { return Objects.hash(e, d, annotations); }

    @Override
    public String toString() { return e; }
}
