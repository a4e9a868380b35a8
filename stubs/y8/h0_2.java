// Stand-in for an R8-merged suspend predicate lambda (obfuscated name): kind 2 = { count -> count > 0 } (a subscriber is there).
package y8;

public final class h0_2 extends y7.i_2 {
    private final int kind;
    private Object value;

    public h0_2(int kind, w7.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        h0_2 copy = new h0_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) value).intValue() > 0;
    }
}
