// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name).
package c3;

public interface g_2 extends app.input.Edit {
}
