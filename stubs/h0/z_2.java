// Stand-in for the legacy text field's callback slot (obfuscated name; onValueChange / onImeActionPerformed).
package h0;

public interface z_2 extends app.compose.editor.z_2 {
}
