package app.settings;

/** The mode setup's next button (ModeSectionContent.java mode 1): SectionToggleAction under its other name. */
public final class NavigationAction implements g8.a_2 {
    public final SectionToggleAction action;

    public NavigationAction(app.coroutines.NavigateFunction navigate, int index) {
        this.action = new SectionToggleAction(navigate, index);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
