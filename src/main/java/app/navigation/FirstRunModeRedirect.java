/*
 * Sends the user to the mode screen while the settings report no chosen mode. u reads the current
 * settings from state once per start and never suspends, so it needs no label; q copies all
 * captured fields into a fresh block for each launch.
 */
package app.navigation;

import app.coroutines.MessageType;
import app.coroutines.NavigateFunction;
import app.coroutines.SettingsFlowHolder;
import app.navigation.RouteTracker;

/**
 * The root composable's LaunchedEffect(userSettings) block (app/coroutines/ComposeScreenContent.java,
 * kind 1): while no detection mode has been chosen yet (the first run), it opens the mode screen in setup
 * (mode?setup={setup}), unless that screen is already shown; its next button then leads to the permissions
 * setup.
 */
public final class FirstRunModeRedirect extends y7.i_2 {
    public final RouteTracker routeTracker;
    public final SettingsFlowHolder holder;
    public final b1.g1_2 state;
    public final int kind;

    public FirstRunModeRedirect(RouteTracker routeTracker, SettingsFlowHolder holder, b1.g1_2 state, w7.c_2 continuation, int kind) {
        super(2, continuation);
        this.routeTracker = routeTracker;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.coroutines.StateHolder settings = (app.coroutines.StateHolder) state.getValue();
        // A null settings value, or any mode other than UNRECOGNIZED, leaves navigation untouched.
        if (settings != null && settings.getMode() == MessageType.UNRECOGNIZED) {
            String route = (String) routeTracker.currentRoute.getValue();
            // The prefix test stops a second mode screen from being stacked: a route of "history"
            // or null navigates, while "mode?setup={setup}" is left alone.
            if (route == null || !route.startsWith("mode")) {
                // Both boolean flags of navigateToRoute are passed false.
                new NavigateFunction(3, routeTracker, RouteTracker.class, "navigateToRoute",
                        "navigateToRoute(Ljava/lang/String;ZZ)V", 0, 0, 0).invoke("mode?setup={setup}", Boolean.FALSE, Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final w7.c_2 q(Object value, w7.c_2 completion) {
        return new FirstRunModeRedirect(routeTracker, holder, state, completion, kind);
    }
}
