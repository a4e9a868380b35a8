/*
 * A Function1 whose behaviour is fixed by the constructor that ran. Kind 0 sets two flags and pops
 * a navigation entry. Kind 1 reacts to a drag in a text editor by moving the cursor or the
 * selection. Kind 2 pushes scale, alpha and one more value onto a graphics layer. The four Object
 * fields hold values for each kind and are cast back in invoke.
 */
package app.lifecycle;

import b1.f3_2;
import b1.g1_2;
import b1.q1_2;

import c3.r_2;
import c3.y_2;

import app.compose.editor.a2_2;
import app.compose.editor.o0_2;
import app.compose.editor.z0_2;
import app.compose.editor.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.e2_2;
import n2.j1_2;

import s0.p1_2;

import t.i0_2;
import t.n1_2;

import u1.g0_2;
import u1.l0_2;

import x2.d0_2;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final boolean action;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: first is the editor state, second the selection state, third the text selection and
     * fourth the offset mapper.
     */
    public ActionFunction(z0_2 editorState, s1.n_2 selectionState, boolean action, p1_2 textSelection, r_2 offsetMapper) {
        this.kind = 1;
        this.first = editorState;
        this.second = selectionState;
        this.action = action;
        this.third = textSelection;
        this.fourth = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z4.j_2 entry = (z4.j_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) this.first).element = true;
                ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element = true;
                ((NavHostState) this.third).popEntry(entry, this.action, (t7.k) this.fourth);
                break;
            case 1:
                t1.b_2 drag = (t1.b_2) obj;
                // If b() is false, s1.n_2.b runs on the selection state; otherwise b() runs on the
                // editor's handle c, if it has one.
                if (!((z0_2) this.first).b()) {
                    s1.n_2.b((s1.n_2) this.second);
                } else {
                    e2_2 handle = ((z0_2) this.first).c;
                    if (handle != null) {
                        ((j1_2) handle).b();
                    }
                }
                // The text changes only when b() holds and action is true. In Selection mode the
                // drag goes to the text selection. Otherwise the layout turns the drag position
                // into a text offset, which is then passed through the mapper.
                if (((z0_2) this.first).b() && this.action) {
                    if (((z0_2) this.first).a() == o0_2.Selection) {
                        ((p1_2) this.third).g(drag);
                    } else {
                        a2_2 layoutResult = ((z0_2) this.first).d();
                        if (layoutResult != null) {
                            z0_2 editorState = (z0_2) this.first;
                            long offset = drag.a;
                            y_2 textState = editorState.d.e;
                            z_2 state = editorState.v;
                            int mapToFormattedOffset = ((r_2) this.fourth).a(layoutResult.b(offset, true));
                            // The new range is collapsed, so a mapped offset of 7 gives the range
                            // (7, 7).
                            state.invoke(y_2.a(textState, null, d0_2.b(mapToFormattedOffset, mapToFormattedOffset), 5));
                            // Cursor mode is set only when the text is non-empty.
                            if (((z0_2) this.first).a.a.e.length() > 0) {
                                ((z0_2) this.first).k.setValue(o0_2.Cursor);
                            }
                        }
                    }
                }

                break;
            default:
                g0_2 graphicsLayer = (g0_2) obj;
                q1_2 active = ((i0_2) this.first).f;
                float scale = 0.8f;
                float alpha = 1.0f;
                // When action is false, f and h take the animated value in third. When action is
                // true they snap to 1.0 if active is true and to 0.8 otherwise.
                graphicsLayer.f(!this.action ? ((Number) ((f3_2) this.third).getValue()).floatValue() : ((Boolean) active.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!this.action) {
                    scale = ((Number) ((f3_2) this.third).getValue()).floatValue();
                } else if (((Boolean) active.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                graphicsLayer.h(scale);
                // The value passed to a comes from fourth when action is false. When action is
                // true it is 1.0 if active is true and 0.0 otherwise.
                if (!this.action) {
                    alpha = ((Number) ((f3_2) this.fourth).getValue()).floatValue();
                } else if (!((Boolean) active.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                graphicsLayer.a(alpha);
                graphicsLayer.r(((l0_2) ((g1_2) this.second).getValue()).a);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the two flags are set before popEntry runs, and action and savedStates are passed
     * straight through to it.
     */
    public ActionFunction(kotlin.jvm.internal.Ref.BooleanRef popped, kotlin.jvm.internal.Ref.BooleanRef found, NavHostState navHostState, boolean action, t7.k savedStates) {
        this.kind = 0;
        this.first = popped;
        this.second = found;
        this.third = navHostState;
        this.action = action;
        this.fourth = savedStates;
    }

    /**
     * Kind 2: second holds the state whose a field is passed to r, and third and fourth hold the
     * animated values.
     */
    public ActionFunction(boolean action, i0_2 scrollController, g1_2 colorState, n1_2 scaleState, n1_2 alphaState) {
        this.kind = 2;
        this.action = action;
        this.first = scrollController;
        this.second = colorState;
        this.third = scaleState;
        this.fourth = alphaState;
    }
}
