// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name).
package i3;

public final class l_2 {
    /** mask: 1 Underline, 2 LineThrough */
    public final int a;

    public l_2(int mask) { a = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
