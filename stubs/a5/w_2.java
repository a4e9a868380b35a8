// Stand-in for an R8-merged lambda class: kinds 3..6 = NavHost's enter, exit, pop-enter and pop-exit transitions.
// The renderer does not animate, so each gives no transition object.
package a5;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
