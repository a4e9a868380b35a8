/*
 * Provides form and dialog pieces, each a restartable composable. Each one opens a restart group,
 * resolves defaulted parameters from the defaults bit mask, composes its body unless told to skip,
 * and hands a restart lambda carrying its arguments to ScreenScaffold.restart. Lambdas built
 * inside the bodies are cached with ScreenScaffold.remember and keyed on what they capture, so
 * they are rebuilt only when those values change. The static button and label contents are created
 * once and shared by every call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import x0.h5_2;
import x0.j3_2;

/**
 * The app's small dialog and form pieces (OtpScreenLambda.java and the restart lambdas beside it):
 * otpButton a text button (with an optional icon before the text), otpLabel a label, otpTextField a text
 * field with a trailing action, otpSelectable a selectable row (radio or checkbox, text and subtext),
 * visibility/content a block shown only while visible, and the add dialog's fixed contents.
 */
public final class OtpComposables {
    /** The add dialog's field label (OtpScreenLambda.java). */
    public static final j1.e_2 textFieldLabel = new j1.e_2(-1416431633, new SmallContent(R.string.phrase, 3), false);
    /** The add dialog's cancel button text. */
    public static final j1.e_2 dismissButtonContent = new j1.e_2(1110932998, new SmallContent(R.string.cancel, 3), false);
    /** The add dialog's confirm button text. */
    public static final j1.e_2 confirmButtonContent = new j1.e_2(-1689633691, new SmallContent(R.string.add, 3), false);

    /**
     * The trailing close-button content for otpTextField, shared by every field.
     */
    private static final j1.e_2 TRAILING_ICON = new j1.e_2(-1524440862, new SmallContent(R.string.close, 6), false);

    private OtpComposables() {
    }

    /** A text button; icon (a composable, may be null) comes before the text. defaults bit 4: enabled true, 8: no icon. */
    public static void otpButton(kotlin.jvm.functions.Function0 onClick, String text, boolean enabled, kotlin.jvm.functions.Function2 icon, b1.u_2 composer, int changed,
            int defaults) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-1961590733));
        // Defaulted parameters are overwritten in place. The restart lambda at the end therefore
        // receives the resolved enabled and icon together with defaults, which resolves them the
        // same way again.
        if ((defaults & 4) != 0) enabled = true;
        if ((defaults & 8) != 0) icon = null;
        // Effectively final copies are needed because the lambdas below capture these values, and
        // enabled and icon have been reassigned.
        boolean on = enabled;
        kotlin.jvm.functions.Function2 leading = icon;
        if (c.N(changed & 1, true)) {
            // The content is rebuilt only when text or the icon changed. The checks are joined
            // with a non-short-circuit |, so both run every time.
            Object content = ScreenScaffold.remember(c, c.f(text) | c.h(leading), () -> new j1.e_2(-1176374170, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                b1.u_2 inner = (b1.u_2) cc;
                if (leading != null) {
                    // The icon is invoked with changed 0, so it receives no change hints from this
                    // caller.
                    leading.invoke(inner, 0);
                }
                h5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, true));
            j3_2.j(onClick, null, on, null, null, null, (j1.e_2) content, c, 1572864, 58);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, new OtpButtonRestartLambda(onClick, text, enabled, icon, changed, defaults));
    }

    /** A label. defaults bit 2: modifier is Modifier. */
    public static void otpLabel(String label, n1.r_2 modifier, b1.u_2 composer, int changed, int defaults) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(715437912));
        // Unlike otpButton, the restart lambda gets the caller's original modifier, not mod.
        // defaults still carries bit 2, so the replacement happens again on restart.
        n1.r_2 mod = (defaults & 2) != 0 ? n1.o_2.a : modifier;
        if (c.N(changed & 1, true)) {
            x2.m0_2 small = ((x0.q5_2) c.j(x0.r5_2.a)).l;
            h5_2.b(label, mod, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, c, 0, 0, 131068);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, new OtpLabelRestartLambda(label, modifier, changed, defaults));
    }

    /** A text field; a trailing button runs onClick (when given). defaults bit 4: onClick none, 8: trailing none. */
    public static void otpTextField(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 trailing, b1.u_2 composer,
            int changed, int defaults) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-338014263));
        // Bit 4 discards onClick even when the caller passed one, and then no trailing button is
        // built.
        kotlin.jvm.functions.Function0 action = (defaults & 4) != 0 ? null : onClick;
        if (c.N(changed & 1, true)) {
            j1.e_2 trailingIcon = null;
            if (action != null) {
                // Each branch calls c.V with its own key, and both are followed by the single
                // c.p(false) below. The branches must keep that pairing.
                c.V(-1021383839);
                // Rebuilt only when action changes, so a stable onClick keeps the same trailing
                // content across recompositions.
                trailingIcon = (j1.e_2) ScreenScaffold.remember(c, c.h(action), () -> new j1.e_2(-1556063611, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    j3_2.g(action, null, false, null, null, TRAILING_ICON, (b1.u_2) cc, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }, true));
            } else {
                c.V(-1021196718);
            }
            c.p(false);
            x0.x2_2.a(text, onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, trailingIcon,
                    0, 0, null, null, c, 384, 6648);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, new OtpTextFieldRestartLambda(text, onValueChange, onClick, trailing, changed, defaults));
    }

    /**
     * A selectable row: a radio button (or, when checked is the state shown, a switch), the text and an
     * optional subtext; a click runs onClick with the row's new state.
     */
    public static void otpSelectable(String text, n1.r_2 modifier, boolean enabled, String subtext, boolean checked,
            boolean selected, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 interactionSource, b1.u_2 composer, int changed,
            int defaults) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(1164580135));
        n1.r_2 mod = (defaults & 2) != 0 ? n1.o_2.a : modifier;
        // enabled defaults to true: bit 4 forces on regardless of the value passed.
        boolean on = (defaults & 4) != 0 || enabled;
        // Bit 8 drops the subtext, so no HelpText line is composed.
        String sub = (defaults & 8) != 0 ? null : subtext;
        if (c.N(changed & 1, true)) {
            // The click inverts selected: a selected row reports false and an unselected one
            // reports true. With no onClick it does nothing. It is rebuilt when onClick or
            // selected changes.
            Object click = ScreenScaffold.remember(c, c.h(onClick) | c.g(selected), () -> (kotlin.jvm.functions.Function0) () -> onClick == null ? kotlin.Unit.INSTANCE
                    : onClick.invoke(!selected));
            // The row and the radio share one click lambda, so a tap on the row or on the button
            // reports the same new state.
            ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, c)), n1.c_2.n, c, 48),
                    androidx.compose.foundation.a_2.c(n1.a_2.a(mod, androidx.compose.foundation.layout.c_2.a), null,
                            (kotlin.jvm.functions.Function0) click, 14));
            // The button shows as chosen when either selected or checked is true, while the click
            // lambda looks only at selected.
            x0.h3_2.a(selected || checked, (kotlin.jvm.functions.Function0) click, null, on, null, c, 0, 4);
            // LayoutWeightElement with weight 1 and fill true gives the text column the row's
            // remaining width.
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), new LayoutWeightElement(1.0F, true));
            h5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (sub != null) {
                c.V(1410593436);
                HelpText.show(sub, c, 0);
            } else {
                c.V(1410689219);
            }
            // These close, in order, the subtext group, the text column and then the row.
            c.p(false);
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, new OtpSelectableRestartLambda(text, modifier, enabled, subtext, checked, selected, onClick, onLongClick,
                interactionSource, changed, defaults));
    }

    /** Shows content while visible. */
    public static void visibility(boolean visible, kotlin.jvm.functions.Function0 content, b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-1549960811));
        if (c.N(changed & 1, true)) {
            // The body uses the (content, visible) form of VisibilityLambda. The restart below
            // uses the (visible, content, changed) form to compose the whole call again.
            j1.k.d(-1035281296, new VisibilityLambda(content, visible), c).invoke(c, 6);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, new VisibilityLambda(visible, content, changed));
    }

    /** Composes content: a composable lambda (composer, changed), or a plain function run as it is. */
    public static void content(kotlin.jvm.functions.Function0 content, b1.u_2 composer, int changed) {
        Object body = content;
        // content is declared as Function0, but an object that also implements Function2 is
        // treated as composable and called with the composer and changed. Any other non-null
        // object is run with no arguments, and null does nothing.
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
        } else if (content != null) {
            content.invoke();
        }
    }
}
