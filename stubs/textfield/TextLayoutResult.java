// Stand-in for androidx.compose.foundation.text.TextLayoutState (semantic name): the layout proxy and coordinates.
package textfield;

public interface TextLayoutResult {
    app.compose.editor.TextLayout layoutProxy();

    layout.Coordinates coordinates();
}
