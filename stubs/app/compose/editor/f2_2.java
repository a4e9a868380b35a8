// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name): e = forceNextSnapshot.
package app.compose.editor;

public final class f2_2 {
    public boolean e;
}
