/*
 * Re-runs OtpComposables.otpTextField with the text, change callback, click callback and trailing
 * function captured at construction, on the composer passed first. The flag word is recomputed
 * from flags on each call, and defaultFlags is passed as stored.
 */
package app.ui;

public final class OtpTextFieldRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 trailing;
    public final int flags;
    public final int defaultFlags;

    public OtpTextFieldRestartLambda(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick,
                            kotlin.jvm.functions.Function1 trailing, int flags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b1.u_2 composer = (b1.u_2) arg1;
        int arg2Int = ((Integer) arg2).intValue();
        
        // flags | 1 sets bit 0, e.g. 2 becomes 3, before b1.b_2.x.
        int $changed = b1.b_2.x(flags | 1);
        
        // onValueChange and trailing are both Function1, so swapping them would still compile;
        // keep this order.
        OtpComposables.otpTextField(
            text,
            onValueChange,
            onClick,
            trailing,
            composer,
            $changed,
            defaultFlags
        );
        
        return kotlin.Unit.INSTANCE;
    }
}
