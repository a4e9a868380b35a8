/*
 * Implements a one-argument function whose invoke only checks that its receiver is non-null,
 * throwing through Intrinsics otherwise, and then returns Unit without setting anything on it.
 */
package app.settings;

/** The about card's semantics block (SettingsScreenContent.java): its content is merged into one button node. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
