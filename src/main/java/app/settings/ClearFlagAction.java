/*
 * Wraps a NotificationHandler in a no-argument function. For any switch value it was built with,
 * invoking it calls setVisible(false) on the handler and returns Unit.
 */
package app.settings;

public final class ClearFlagAction implements kotlin.jvm.functions.Function0<Object> {

    public final int switch_value;
    public final NotificationHandler code;

    public ClearFlagAction(
            NotificationHandler code,
            int i) {
        this.switch_value = i;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (switch_value) {
            case 0:
                code.setVisible(false);
                break;
            default:
                code.setVisible(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
