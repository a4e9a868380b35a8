/*
 * Implements both the two-argument and the three-argument function forms, so the same object can
 * serve as plain content or as a button's row content. Each form asks composer.N whether to run
 * and then calls body, which switches on kind. Only kinds 1, 2, 3 and 6 read value.
 */
package app.ui;

import io.github.jd1378.otphelper.R;

import x0.h5_2;
import x0.p1_2;

/**
 * Small composable bodies of the app's screens, chosen by kind; value is what the body shows.
 * 0 the copy icon (ScreenScaffold.COPY_ICON), 1 a code in large type (the code boxes, DispatchLambda.java kind 3),
 * 2 a text, 3 a string resource's text, 4 the back icon, 5 the close icon, 6 an icon described by a string
 * resource, 7 an empty spacer that keeps the end of a list clear. Called as (composer, changed)
 * or, as a button's row content, (scope, composer, changed).
 */
public final class SmallContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public SmallContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            body(composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 16 allows the skip here, while changed 17 or 0 asks for the body.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            body(composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void body(b1.u_2 composer) {
        switch (kind) {
            case 0:
                // Kinds 0, 4 and 5 ignore value and only look up a fixed string resource for
                // p1_2.a.
                p1_2.a(null, c6.y_2.Y(R.string.copy, composer), null, 0L, composer, 0);
                break;
            case 1:
                // Kinds 1 and 2 cast value to String, and kinds 3 and 6 cast it to an Integer
                // resource id. A value of any other type throws ClassCastException.
                h5_2.b((String) value, null, 0L, app.core.StaticHelpers.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 262134);
                break;
            case 2:
                h5_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                h5_2.b(c6.y_2.Y((Integer) value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            case 4:
                p1_2.a(null, c6.y_2.Y(R.string.back, composer), null, 0L, composer, 0);
                break;
            case 5:
                p1_2.a(null, c6.y_2.Y(R.string.close, composer), null, 0L, composer, 0);
                break;
            case 6:
                p1_2.a(null, c6.y_2.Y((Integer) value, composer), null, 0L, composer, 0);
                break;
            // Every kind outside 0 to 6, not only 7, lands here and emits the spacer.
            default:
                a0.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(n1.o_2.a, 72.0F));
                break;
        }
    }
}
