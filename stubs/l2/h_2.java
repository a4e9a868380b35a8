// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name).
package l2;

public class h_2 {
    /** defaultFactory */
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) { a = defaultFactory; }
}
