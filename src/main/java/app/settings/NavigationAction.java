/*
 * Wraps one SectionToggleAction built in the constructor from the given navigate function and
 * index. invoke forwards the call and returns that action's result.
 */
package app.settings;

/** The mode setup's next button (ModeSectionContent.java mode 1): SectionToggleAction under its other name. */
public final class NavigationAction implements kotlin.jvm.functions.Function0<Object> {
    public final SectionToggleAction action;

    public NavigationAction(app.coroutines.NavigateFunction navigate, int index) {
        this.action = new SectionToggleAction(navigate, index);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
