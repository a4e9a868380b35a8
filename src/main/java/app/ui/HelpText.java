/*
 * Shows text in the style taken from field l of the value read through x0.r5_2.a, passing on only
 * the text's changed bits, changed & 14.
 */
package app.ui;

import x0.h5_2;

/** A help text under a setting (LambdaDispatcher.java case 1, components.SectionTexts): small type. */
public final class HelpText {
    private HelpText() {
    }

    public static void show(String text, b1.u_2 composer, int changed) {
        x2.m0_2 small = ((x0.q5_2) composer.j(x0.r5_2.a)).l;
        h5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, changed & 14, 0, 131070);
    }
}
