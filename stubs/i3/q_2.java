// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name).
package i3;

/** a_3 = firstLine, b = restLine (packed TextUnits) */
public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a_3 = firstLine;
        b = restLine;
    }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a_3 == a_3 && ((q_2) o).b == b; }

    @Override
    public int hashCode() { return Long.hashCode(a_3) * 31 + Long.hashCode(b); }
}
