// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name).
package u2;

public class u_2 {
    public final String a;

    public u_2(String name) { a = name; }

    @Override
    public String toString() { return "AccessibilityKey: " + a; }
}
