/*
 * A navigation destination for dialogs, created with default dialog properties and the shared
 * default content lambda.
 */
package app.coroutine;

import lambdas.ComposableLambda;

import navigation.FloatingWindow;
import navigation.NavDestination;

import window.DialogProperties;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties properties;
    public final ComposableLambda content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda dialogContents = DialogContents.DEFAULT;
        DialogProperties dialogProperties = new DialogProperties();
        this.properties = dialogProperties;
        this.content = dialogContents;
    }
}
