/*
 * Two separate static instances with identical SmallContent(null, 7) bodies but different numeric
 * keys, one for each list, each built once when the class loads.
 */
package screens;

/** The last item of the cleanup- and ignored-phrase lists (app/dispatch/DispatchFunction.java kinds 26 and 28): room below the phrases. */
public final class ScreenContent {
    public static final j1.e_2 trailingItem = new j1.e_2(-1133950357, new app.ui.SmallContent(null, 7), false);
    public static final j1.e_2 ignoredTrailingItem = new j1.e_2(1502361898, new app.ui.SmallContent(null, 7), false);

    private ScreenContent() {
    }
}
