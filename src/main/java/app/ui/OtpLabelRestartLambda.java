/*
 * Re-runs OtpComposables.otpLabel with the stored label and modifier on the composer passed as the
 * first argument, so the label can be drawn again from a two-argument function.
 */
package app.ui;

public final class OtpLabelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final n1.r_2 modifier;
    public final int flags;
    public final int defaultFlags;

    public OtpLabelRestartLambda(String label, n1.r_2 modifier, int flags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b1.u_2 composer = (b1.u_2) arg1;
        int arg2Int = ((Integer) arg2).intValue();
        
        // Calculate the changed flags and forward to otpLabel
        int $changed = b1.b_2.x(flags | 1);
        
        // The flags sent are the stored flags with bit 0 set, e.g. 4 becomes 5 before b1.b_2.x;
        // defaultFlags is passed unchanged.
        OtpComposables.otpLabel(
            label,
            modifier,
            composer,
            $changed,
            defaultFlags
        );
        
        return kotlin.Unit.INSTANCE;
    }

}
