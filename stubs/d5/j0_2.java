// Stand-in for an R8-merged suspend lambda (obfuscated name): kind 2 = onEach { log constraint change }, kind 4 = create a TextClassifier.
package d5;

public final class j0_2 extends y7.i_2 {
    private final int kind;
    private final Object captured;
    private Object value;

    public j0_2(Object captured, w7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        j0_2 copy = new j0_2(captured, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            // captured is the WorkSpec being tracked, value the new constraints state.
            android.util.Log.d("WM-ConstraintTrkngWrkr", "Constraints changed for " + captured);
            return kotlin.Unit.INSTANCE;
        }
        // kind 4: the holder (s0.r_2) carries no Context to reach TextClassificationManager, so no classifier is made.
        return null;
    }
}
