// Stand-in for an R8-merged Function1 lambda class (a, b, c captured; kind picks the body):
// kind 5 = the legacy text field's onEditCommand (apply the IME's edit commands, then report the new value);
// kind 6 = a hardware-key command executor (no key commands are bound here, so the event is left unconsumed).
package a5;

import java.util.List;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object a;
    final Object b;
    final Object c;
    final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                a4.c1_2 processor = (a4.c1_2) a;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) b;
                c3.y_2 value = processor.apply((List<?>) arg);
                onValueChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((kotlin.jvm.internal.Ref.BooleanRef) c).element = false;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
