// Stand-in for androidx.compose.ui.Alignment (obfuscated name).
package n1;

public interface e_2 extends app.modifier.Alignment {
}
