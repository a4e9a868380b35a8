// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name); the values are those of app.compose.editor.SelectionHandle.
package h0;

public interface n0_2 extends app.compose.editor.n0_2 {
    n0_2 Cursor = app.compose.editor.SelectionHandle.Cursor;
}
