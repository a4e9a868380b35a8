/*
 * Draws the three texts of a settings card through static calls that share the caller's composer.
 * title and body make the same call, except that title passes sp(18) where body passes 0L.
 */
package components;

import x0.h5_2;

/** The texts of a settings card (app/ui/compose/TwoArgLambda.java case 4): a title, a body line and a help text. */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static void title(String text, b1.u_2 composer, int changed) {
        h5_2.b(text, null, 0L, app.core.StaticHelpers.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changed & 14) | 3072, 0,
                262134);
    }

    public static void body(String text, b1.u_2 composer, int changed) {
        h5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }

    public static void helpText(String text, b1.u_2 composer, int changed) {
        // Passes changed through whole, unlike title and body, which mask it with & 14.
        app.ui.HelpText.show(text, composer, changed);
    }
}
