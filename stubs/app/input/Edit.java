// Stand-in for androidx.compose.ui.text.input.EditCommand (semantic alias; c3.g_2 extends it).
package app.input;

public interface Edit {
    void applyTo(Buffer buffer);
}
