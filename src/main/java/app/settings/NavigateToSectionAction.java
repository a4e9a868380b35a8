/*
 * Zero-argument callback that calls the stored three-argument navigate function with a route
 * string chosen by mode, followed by false and true, and then returns Unit.
 */
package app.settings;

public final class NavigateToSectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    /**
     * Called with the route, then false, then true; its return value is ignored.
     */
    public final kotlin.jvm.functions.Function3 navigate;

    public NavigateToSectionAction(kotlin.jvm.functions.Function3 navigate, int mode) {
        this.mode = mode;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Every mode passes the same false and true after the route, so only the route differs.
        // Mode 5, and any other value outside 0 to 4, goes to detection_test.
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                Boolean bool2 = Boolean.TRUE;
                this.navigate.invoke("language_selection", bool, bool2);

                break;
            case 1:
                Boolean bool3 = Boolean.FALSE;
                Boolean bool4 = Boolean.TRUE;
                this.navigate.invoke("about", bool3, bool4);

                break;
            case 2:
                Boolean bool5 = Boolean.FALSE;
                Boolean bool6 = Boolean.TRUE;
                this.navigate.invoke("sensitive_phrases", bool5, bool6);

                break;
            case 3:
                Boolean bool7 = Boolean.FALSE;
                Boolean bool8 = Boolean.TRUE;
                this.navigate.invoke("ignored_phrases", bool7, bool8);

                break;
            case 4:
                Boolean bool9 = Boolean.FALSE;
                Boolean bool10 = Boolean.TRUE;
                this.navigate.invoke("cleanup_phrases", bool9, bool10);

                break;
            default:
                Boolean bool11 = Boolean.FALSE;
                Boolean bool12 = Boolean.TRUE;
                this.navigate.invoke("detection_test", bool11, bool12);

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
