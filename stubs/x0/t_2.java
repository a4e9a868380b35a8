// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name).
package x0;

public final class t_2 {
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;
    /** disabledContainerColor */
    public final long c;
    /** disabledContentColor */
    public final long d;

    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Every argument replaces its field. material3's copy keeps the current colour wherever an
        // argument is Color.Unspecified.
        return new t_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
