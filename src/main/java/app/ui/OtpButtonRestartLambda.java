/*
 * Re-runs OtpComposables.otpButton with the click callback, text, enabled flag and icon captured
 * at construction, on the composer it is given. The flag word passed on comes from changedFlags
 * rather than from the second argument, while defaultFlags goes through as stored.
 */
package app.ui;

public final class OtpButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public OtpButtonRestartLambda(kotlin.jvm.functions.Function0 onClick, String text, boolean enabled, 
                            kotlin.jvm.functions.Function2 icon, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b1.u_2 composer = (b1.u_2) arg1;
        int arg2Int = ((Integer) arg2).intValue();
        
        // Or-ing 1 sets the low bit whatever changedFlags holds, e.g. 0 becomes 1 and 6 becomes 7,
        // before b1.b_2.x transforms it.
        int $changed = b1.b_2.x(changedFlags | 1);
        
        OtpComposables.otpButton(
            onClick,
            text,
            enabled,
            icon,
            composer,
            $changed,
            defaultFlags
        );
        
        return kotlin.Unit.INSTANCE;
    }
}
