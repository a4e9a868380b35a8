// Stand-in for an R8-merged lambda (obfuscated name f6.e_2): kind 7 = a click wrapper calling the given callback.
package f6;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f6.e_2 kind " + kind);
        }
    }
}
