// Stand-in for an R8-merged key lambda under its semantic name; kinds 5 and 6 are items(list, key)'s index -> key(list[index]).
package runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        switch (kind) {
            case 5:
            case 6:
                return ((Function1<Object, Object>) first).invoke(((List<?>) second).get((Integer) index));
            default:
                throw new IllegalStateException("KeyedLambda kind " + kind);
        }
    }
}
