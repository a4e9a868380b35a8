// Stand-in for androidx.compose.ui.text.LinkAnnotation (semantic name).
package text;

public abstract class LinkAnnotation {
    public abstract LinkStyles styles();
}
