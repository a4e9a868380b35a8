/*
 * Checks that its semantics receiver is non-null and returns Unit, setting no property on the
 * receiver.
 */
package settings;

/**
 * The semantics blocks of the settings page's broadcast card (app/ui/compose/TwoArgLambda.java case 4): kinds 5
 * and 6 merge a group (the switch row, the intent action) into one node and add nothing else.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver throws here before anything else runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
