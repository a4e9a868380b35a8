/*
 * Holds one shared static composable for the list's trailing item; the class has no instances.
 */
package app.settings;

/** The sensitive-phrase list's last item (SwitchLambda.java kind 0): room below the phrases. */
public final class ComposableLambdas {
    public static final j1.e_2 trailingItem = new j1.e_2(-1472883049, new app.ui.SmallContent(null, 7), false);

    private ComposableLambdas() {
    }
}
