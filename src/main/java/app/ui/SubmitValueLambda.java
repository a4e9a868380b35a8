/*
 * When invoked, reads the state's current value, converts it with String.valueOf, trims
 * surrounding whitespace and passes the result to callback. For example, "  1234 " reaches the
 * callback as "1234".
 */
package app.ui;

/** The add dialog's confirm button (OtpScreenLambda.java): hands the text typed to the dialog's submit callback. */
public final class SubmitValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final b1.f3_2 state;
    public final kotlin.jvm.functions.Function1 callback;

    public SubmitValueLambda(int kind, b1.f3_2 state, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(String.valueOf(state.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
