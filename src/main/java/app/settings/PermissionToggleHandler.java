/*
 * A semantics block that reads the current permission state, picks one grant flag by index and
 * stores either grantedText or notGrantedText under the StateDescription key on its receiver. The
 * state is read each time the block runs, so the stored text follows later permission changes.
 */
package app.settings;

/**
 * The state description of a permission row (ScreenContent.java default branch), a semantics block:
 * grantedText when the permission is granted, notGrantedText otherwise. index: 0 read SMS, 1 read
 * notifications, 2 remain open, 3 post notifications, 4 receive SMS.
 */
public final class PermissionToggleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The semantics key the description is stored under. */
    public static final u2.u_2 StateDescription = new u2.u_2("StateDescription");

    /**
     * Used when the selected flag is true; notGrantedText is used when it is false.
     */
    public final String grantedText;
    public final String notGrantedText;
    public final b1.f3_2 state;
    public final int index;

    public PermissionToggleHandler(String grantedText, String notGrantedText, b1.f3_2 state, int index) {
        this.grantedText = grantedText;
        this.notGrantedText = notGrantedText;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        u2.j_2 semantics = (u2.j_2) receiver;
        // The receiver must be non-null; a null receiver fails here before the state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The state's value must be a PermissionState or the cast throws; it is read on each call,
        // not captured at construction.
        PermissionState permissions = (PermissionState) state.getValue();
        boolean granted;
        switch (index) {
            case 0:
                granted = permissions.canReadSms;
                break;
            case 1:
                granted = permissions.canReadNotifications;
                break;
            case 2:
                granted = permissions.canRemainOpen;
                break;
            case 3:
                granted = permissions.canPostNotifications;
                break;
            // Index 4 and every other value fall back to canReceiveSms.
            default:
                granted = permissions.canReceiveSms;
                break;
        }
        semantics.e(StateDescription, granted ? grantedText : notGrantedText);
        return kotlin.Unit.INSTANCE;
    }
}
