// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated name).
package n1;

public final class o_2 implements r_2, app.modifier.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() { return "Modifier"; }
}
