// Stand-in for an R8-merged lambda class; kind 8 is LazyList's items(list, key) key lambda: index -> key(list[index]).
package b1;

import java.util.List;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int d;
    public final Object e;
    public final Object f;

    public x0_2(int kind, Object a, Object b) {
        this.d = kind;
        this.e = a;
        this.f = b;
    }

    @Override
    public Object invoke(Object p1) {
        switch (d) {
            case 8:
                return ((kotlin.jvm.functions.Function1) e).invoke(((List<?>) f).get((Integer) p1));
            default:
                throw new IllegalStateException("x0_2 kind " + d);
        }
    }
}
