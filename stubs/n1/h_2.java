// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package n1;

public interface h_2 extends app.modifier.HorizontalAlignment {
}
