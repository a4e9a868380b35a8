/*
 * Binds a NavigateFunction to one of seven route strings chosen by the int given at construction.
 * Invoking it calls the navigator with that route and two Boolean flags, then returns Unit.
 */
package app.settings;

import app.coroutines.NavigateFunction;

public final class SectionToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int switch_value;
    public final NavigateFunction code;

    public SectionToggleAction(
            NavigateFunction navigateFunction,
            int i) {
        this.switch_value = i;
        this.code = navigateFunction;
    }

    @Override
    public final Object invoke() {
        NavigateFunction codeLocal = code;
        // ScreenContent uses indices 0 to 4 for its buttons. The flags differ per route: mode
        // passes TRUE, FALSE, while language_selection passes FALSE, TRUE.
        switch (switch_value) {
            case 0:
                codeLocal.invoke("mode", Boolean.TRUE, Boolean.FALSE);
                break;
            case 1:
                codeLocal.invoke("permissions", Boolean.TRUE, Boolean.TRUE);
                break;
            case 2:
                codeLocal.invoke("ignored_app_list", Boolean.TRUE, Boolean.TRUE);
                break;
            case 3:
                codeLocal.invoke("history", Boolean.TRUE, Boolean.TRUE);
                break;
            case 4:
                codeLocal.invoke("settings", Boolean.TRUE, Boolean.TRUE);
                break;
            case 5:
                codeLocal.invoke("language_selection", Boolean.FALSE, Boolean.TRUE);
                break;
            // Any other index, such as 6 or -1, lands here and passes the template
            // "permissions?setup={setup}" as written, with both flags FALSE.
            default:
                codeLocal.invoke("permissions?setup={setup}", Boolean.FALSE, Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
