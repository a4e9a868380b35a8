// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name).
package l2;

public class h_2 {
    /** defaultFactory */
    public final g8.a_2 a;

    public h_2(g8.a_2 defaultFactory) { a = defaultFactory; }
}
