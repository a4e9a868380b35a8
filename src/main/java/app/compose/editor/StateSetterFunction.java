/*
 * One Function1 serving eleven small callbacks that read from or write to a single b1.g1_2 state
 * holder; caseIndex, fixed at construction, picks the body. Nine cases store their argument with
 * setValue, while case 2 and the default read a Function1 out of the state and call it with the
 * argument.
 */
package app.compose.editor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterFunction implements Function1 {
    public final int caseIndex;
    public final b1.g1_2 state;

    public StateSetterFunction(b1.g1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                r0.m_2 previews = (r0.m_2) p0;
                // Stores b when flag c is set, otherwise a.
                x2.g_2 newStyle = previews.c ? previews.b : previews.a;
                this.state.setValue(newStyle);
                return Unit.INSTANCE;
            }
            case 1: {
                List targetRootEntry = (List) p0;
                b1.g1_2 currentState = this.state;
                // Only this case accepts a null state and then skips the write.
                if (currentState != null) {
                    currentState.setValue(targetRootEntry);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t1.b_2 event = (t1.b_2) p0;
                ((Function1) this.state.getValue()).invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                String newText = (String) p0;
                // Null text throws from checkNotNullParameter before the state is touched.
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 4: {
                k2.w_2 coordinatesDrawn = (k2.w_2) p0;
                this.state.setValue(coordinatesDrawn);
                return Unit.INSTANCE;
            }
            case 5: {
                k2.w_2 event = (k2.w_2) p0;
                this.state.setValue(event);
                return Unit.INSTANCE;
            }
            case 6: {
                String inputText = (String) p0;
                Intrinsics.checkNotNullParameter(inputText, "it");
                this.state.setValue(inputText);
                return Unit.INSTANCE;
            }
            case 7: {
                String inputText = (String) p0;
                Intrinsics.checkNotNullParameter(inputText, "it");
                this.state.setValue(inputText);
                return Unit.INSTANCE;
            }
            case 8: {
                k2.w_2 event = (k2.w_2) p0;
                this.state.setValue(event);
                return Unit.INSTANCE;
            }
            case 9: {
                s0.x_2 event = (s0.x_2) p0;
                this.state.setValue(event);
                return Unit.INSTANCE;
            }
            // Any caseIndex above 9 lands here: the Float goes to the function held in state, and
            // the result comes back as a Float. floatVal.getClass() throws on null.
            default: {
                Float floatVal = (Float) p0;
                floatVal.getClass();
                Function1 valueFn = (Function1) this.state.getValue();
                Number returnVal = (Number) valueFn.invoke(floatVal);
                return Float.valueOf(returnVal.floatValue());
            }
        }
    }
}
