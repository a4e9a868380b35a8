/*
 * Re-runs OtpComposables.otpSelectable with the text, modifier, state flags, callbacks and
 * interactionSource captured at construction, on the composer it is given. Only the flag word is
 * recomputed on each call; defaultFlags goes through as stored.
 */
package app.ui;

public final class OtpSelectableRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final n1.r_2 modifier;
    public final boolean enabled;
    public final String subtext;
    public final boolean checked;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public OtpSelectableRestartLambda(String text, n1.r_2 modifier, boolean enabled, String subtext, 
                            boolean checked, boolean selected, kotlin.jvm.functions.Function1 onClick, 
                            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 interactionSource, 
                            int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtext = subtext;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b1.u_2 composer = (b1.u_2) arg1;
        int arg2Int = ((Integer) arg2).intValue();
        
        // changedFlags with bit 0 forced on, e.g. 8 becomes 9, is what b1.b_2.x transforms before
        // the call.
        int $changed = b1.b_2.x(changedFlags | 1);
        
        // Arguments must keep otpSelectable's parameter order: onClick and onLongClick share the
        // type Function1, and enabled, checked and selected are all booleans, so a swap would
        // still compile.
        OtpComposables.otpSelectable(
            text,
            modifier,
            enabled,
            subtext,
            checked,
            selected,
            onClick,
            onLongClick,
            interactionSource,
            composer,
            $changed,
            defaultFlags
        );
        
        return kotlin.Unit.INSTANCE;
    }
}
