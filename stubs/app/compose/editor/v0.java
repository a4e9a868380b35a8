// Stand-in for androidx.compose.foundation.text BasicText / CoreTextField (obfuscated name): BasicText emits a "Text"
// node, restarted by the app's TextFieldSimpleComposable / TextFieldComposable; the text field root box
// composes its content in a layout node.
package app.compose.editor;

public final class v0 {
    private v0() {}

    /** BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     *  inlineContent, ...) as the app's restart lambda passes it */
    public static void h(n1.r_2 modifier, x2.g_2 text, kotlin.jvm.functions.Function1 onTextLayout, boolean softWrap,
            java.util.Map inlineContent, x2.m0_2 style, int overflow, boolean enabled, int maxLines, int minLines,
            b3.d_2 fontFamilyResolver, r0.h_2 selectionController, kotlin.jvm.functions.Function1 onPlaceholderLayout,
            b1.u_2 composer, int changed, int changed1) {
        composer.a.startRestartGroup(-1960946541);
        // the node keeps the styled text under the "Text" semantics key, as Compose's Text semantics does
        app.compose.ComposeNodes.node(composer, "Text", modifier, n -> {
            n.text = app.compose.ComposeNodes.text(text);
            n.semantics.put("Text", text);
        }, null);
        app.ui.ScreenScaffold.restart(composer, new TextFieldComposable(modifier, text, onTextLayout, softWrap, inlineContent, style,
                overflow, enabled, maxLines, minLines, fontFamilyResolver, selectionController, onPlaceholderLayout,
                changed, changed1)::invoke);
    }

    /** BasicText(text: String, modifier, style, overflow, softWrap, maxLines, minLines) */
    public static void b(String text, n1.r_2 modifier, x2.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, b1.u_2 composer, int changed, int changed1) {
        composer.a.startRestartGroup(-1186827822);
        app.compose.ComposeNodes.text(composer, text, modifier);
        app.ui.ScreenScaffold.restart(composer, new TextFieldSimpleComposable(text, modifier, style, overflow, softWrap, maxLines,
                minLines, changed, changed1)::invoke);
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void g(n1.r_2 modifier, s0.p1_2 manager, j1.e_2 content, b1.u_2 composer, int changed) {
        app.compose.ComposeNodes.node(composer, "Layout", modifier, null, () -> app.compose.ComposeNodes.compose(content, composer));
    }
}
