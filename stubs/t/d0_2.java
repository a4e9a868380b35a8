// Stand-in for a merged animation-core suspend predicate lambda (obfuscated name). Kind 2: "the value is not zero"
// (used to wait for a non-zero animation scale).
package t;

public final class d0_2 extends y7.i_2 {
    private final int kind;
    private Object value;

    public d0_2(int kind, w7.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        return value instanceof Number && ((Number) value).floatValue() != 0.0F;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        d0_2 copy = new d0_2(kind, completion);
        copy.value = value;
        return copy;
    }
}
