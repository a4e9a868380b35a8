/*
 * Composes a confirmation dialog body. An outer layout node, using the padding_medium and
 * padding_large dimensions, holds the title text and then a row with a cancel button that runs
 * dismiss and an OK button that runs confirm. The body's composition is skipped only when all
 * three arguments are marked unchanged. The restart block composes the dialog again with the same
 * arguments.
 */
package app.ui;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import x0.h5_2;
import x0.j3_2;

/**
 * A confirmation dialog (ScaffoldScreenContent.java's clear-history dialog, the mode screen's SMS dialog):
 * the question, then a cancel button running dismiss and an OK button running confirm. The callbacks come
 * dismiss first (ScaffoldScreenContent passes ResetFlagAction mode 0, hide, then mode 1, hide and clear).
 */
public final class ConfirmDialogs {
    /**
     * Both button contents are created once, when the class loads, and shared by every dialog, so
     * every call passes the same objects.
     */
    private static final j1.e_2 CANCEL_TEXT = new j1.e_2(-1052264151, new SmallContent(R.string.cancel, 3), false);
    private static final j1.e_2 OK_TEXT = new j1.e_2(1786474322, new SmallContent(R.string.ok, 3), false);

    private ConfirmDialogs() {
    }

    public static void confirmDialog(String title, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 confirm,
            app.runtime.Composer composer, int changed) {
        b1.u_2 c = b1.u_2.of(((b1.u_2) composer).a.startRestartGroup(-1284707795));
        int dirty = changed;
        // Each argument has its own three-bit slot in changed. When the caller left a slot at
        // zero, the c.f or c.h result adds 4 or 2 (then 32 or 16, 256 or 128) to dirty.
        if ((changed & 6) == 0) dirty |= c.f(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.h(dismiss) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.h(confirm) ? 256 : 128;
        // dirty & 147 equals 146 only when bit 0 is clear and the three slots hold 2, 16 and 128.
        // Only then is the else branch's c.Q() reached.
        if (c.N(dirty & 1, (dirty & 147) != 146)) {
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_medium, c)), n1.c_2.p, c, 0),
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            b6.l0_2.v(R.dimen.padding_large, c)));
            h5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.b, n1.c_2.n, c, 54), androidx.compose.foundation.layout.c_2.a);
            j3_2.j(dismiss, null, false, null, null, null, CANCEL_TEXT, c, 1572864, 62);
            j3_2.b(confirm, null, false, null, null, null, null, null, OK_TEXT, c, 805306368, 510);
            // These two calls close the row and then the outer node, in the reverse of the order
            // in which layout opened them.
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, (cc, ch) -> {
            confirmDialog(title, dismiss, confirm, (b1.u_2) cc, b1.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
