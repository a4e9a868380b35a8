// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name). The renderer lays out no text.
package x2;

public abstract class j0_2 extends LayoutResult {
}
