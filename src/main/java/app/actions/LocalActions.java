/*
 * Exposes one static composition local whose value, wherever none is provided, is
 * theme.HighlightColors.DEFAULT; the private constructor keeps the class from being instantiated.
 */
package app.actions;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The CompositionLocal of the highlight colours (ScaffoldScreenContent.java case 0); theme.HighlightColors.DEFAULT unless provided. */
public final class LocalActions {
    public static final ProvidableCompositionLocal<Object> Local =
            CompositionLocalKt.staticCompositionLocalOf(() -> theme.HighlightColors.DEFAULT);

    private LocalActions() {
    }
}
