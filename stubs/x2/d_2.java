// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name).
package x2;

import java.util.ArrayList;
import java.util.List;

/** d = the text so far; pushed styles stay open until g(index) pops them. */
public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** addStyle(style, start, end) */
    public void b(e0_2 style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }

    /** append(text) */
    public void c(String text) { d.append(text); }

    /** pushStyle(style): returns the index to pop to. */
    public int h(e0_2 style) {
        Object[] range = {style, d.length(), -1};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop(index): closes every style pushed at or after index. */
    public void g(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = d.length();
        }
    }

    /** toAnnotatedString */
    public g_2 i() {
        List<e_2> spans = new ArrayList<>();
        for (Object[] s : styles) {
            int end = (Integer) s[2] < 0 ? d.length() : (Integer) s[2];
            spans.add(new e_2(s[0], (Integer) s[1], end));
        }
        return new g_2(d.toString(), spans, null);
    }
}
