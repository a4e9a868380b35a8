// Stand-in for an R8-merged suspend lambda class of compose-ui's platform package (obfuscated name):
// kind 6 = clipboard.setClipEntry(text); kind 0 (three-argument form) = block(classifier); kind 7 = state as a suspend block.
package n2;

public final class n2_2 extends y7.i_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private int label;

    public n2_2(Object a, Object b, w7.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public n2_2(Object a, Object b, w7.c_2 completion) { this(a, b, completion, 0); }

    public n2_2(Object a, w7.c_2 completion, int kind) { this(a, null, completion, kind); }

    @Override
    public Object u(Object result) {
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return kind == 6 ? kotlin.Unit.INSTANCE : result;
        }
        if (label != 0) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        kotlin.ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 6:
                ((d1_2) a).a(b);
                return kotlin.Unit.INSTANCE;
            case 7:
                return ((kotlin.jvm.functions.Function1) a).invoke(this);
            default:
                return ((kotlin.jvm.functions.Function2) b).invoke(a, this);
        }
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new n2_2(a, b, completion, kind);
    }
}
