// Stand-in for merged suspend lambdas of compose gesture internals (invented name): kind 5 = a pointer-input scope block, 8 = a scroll/drag mutation.
package app.coroutine;

/** The UI stand-ins emit nodes and run no gesture detection, so these internal blocks are not served. */
public final class MultiCaseScopeLambda extends y7.i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public MultiCaseScopeLambda(Object a, Object b, Object c, Object d, w7.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) { return new MultiCaseScopeLambda(a, b, c, d, completion, kind); }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("compose gesture block kind " + kind + " is not served; the UI stand-ins run no gesture detection");
    }
}
