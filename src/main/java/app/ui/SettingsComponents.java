/*
 * Emits two parts of a page by calling the composer directly. PermissionSettingItem first replaces
 * masked arguments with their defaults and builds one modifier chain for the row. It then opens an
 * outer node and a weighted inner node through ScreenScaffold.layout, and emits the texts, the
 * optional switch and the optional button, each optional part in its own keyed group. CommandBlock
 * runs inside a restart group: it works out whether command changed, lets the composer skip the
 * body, and registers a lambda that calls it again with the same command.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import x0.h5_2;
import x0.j3_2;

/**
 * Pieces of the permissions page: PermissionSettingItem = one permission row, CommandBlock = a command
 * in a code box with a copy button.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * One permission: its title (and an optional description); unless noStatus, a switch showing whether it
     * is granted (semantics gives the row its state description); a button labelled buttonText running
     * onClick, enabled while the permission is missing or requestEnabled; without a button label the whole
     * row runs onClick. mask bits: 2 description, 8 buttonText, 16 noStatus, 32 requestEnabled, 64 semantics,
     * 128 modifier take their defaults (null, null, false, false, null, Modifier).
     */
    public static void PermissionSettingItem(String title, String description, boolean granted, String buttonText,
            boolean noStatus, boolean requestEnabled, kotlin.jvm.functions.Function1 semantics, n1.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            b1.u_2 composer, int changed, int mask) {
        if ((mask & 2) != 0) description = null;
        if ((mask & 8) != 0) buttonText = null;
        if ((mask & 16) != 0) noStatus = false;
        if ((mask & 32) != 0) requestEnabled = false;
        if ((mask & 64) != 0) semantics = null;
        if ((mask & 128) != 0) modifier = n1.o_2.a;
        // The fill element c_2.a, the FillElement that TwoArgLambda names fillWidth, is chained
        // after the caller's modifier, whatever that modifier is.
        n1.r_2 rowModifier = n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.a);
        if (semantics != null) {
            rowModifier = u2.k.a(rowModifier, true, semantics);
        }
        // The row is clickable only when there is no button label, so onClick is reached from the
        // row or from the button, never from both. A null onClick leaves the row plain.
        if (buttonText == null && onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.c(rowModifier, null, onClick, 14);
        }
        rowModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, 0.0F, b6.l0_2.v(R.dimen.padding_xs, composer));
        // The last composer.p(true) closes this outer node. The earlier p(true), after the
        // description, closes the inner text column opened next.
        ScreenScaffold.layout(composer, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, composer)), n1.c_2.n, composer, 48),
                rowModifier);
        // LayoutWeightElement(1.0F, true) gives the text column the width left over, so the switch
        // and the button come after it.
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.c, n1.c_2.p, composer, 0), new LayoutWeightElement(1.0F, true));
        h5_2.b(title, null, 0L, app.core.StaticHelpers.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        if (description != null) {
            // The two branch keys differ so the composer can tell a row with a description from
            // one without. The p(false) after the if-else closes whichever group was opened.
            composer.V(1601236590);
            h5_2.b(description, null, 0L, app.core.StaticHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    262134);
        } else {
            composer.V(1601367083);
        }
        composer.p(false);
        composer.p(true);
        if (!noStatus) {
            composer.V(1601478112);
            androidx.compose.material3.a_2.a(granted, null, null, false, null, composer, 0, 52);
        } else {
            composer.V(1601589711);
        }
        composer.p(false);
        if (buttonText != null) {
            composer.V(1601690021);
            // The button content is kept in a composer slot. It is rebuilt only when buttonText
            // differs from the last composition, or when the slot still holds the empty marker
            // b1.n_2.a.
            boolean changedText = composer.f(buttonText);
            Object content = composer.K();
            if (changedText || content == b1.n_2.a) {
                content = new j1.e_2(-1030846404, new SmallContent(buttonText, 2), true);
                composer.f0(content);
            }
            // For example, granted true with requestEnabled false disables the button, while
            // granted false enables it whatever requestEnabled is.
            j3_2.b(onClick, null, !granted || requestEnabled, null, null, null, null, null, (j1.e_2) content, composer,
                    805306368, 506);
        } else {
            composer.V(1601922575);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A command in a horizontally scrolled code box, selectable, with a button that copies it. */
    public static void CommandBlock(String command, b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(1349508411));
        int dirty = changed;
        // When bits 6 of changed carry no verdict on command, the composer is asked: 4 marks
        // command changed and 2 marks it unchanged. For example, changed 0 with an unchanged
        // command gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= c.f(command) ? 4 : 2;
        }
        // With dirty 2, (dirty & 3) != 2 is false, so composer.N may allow the skip and Q() runs
        // instead. Dirty 4 passes true and asks for the body.
        if (c.N(dirty & 1, (dirty & 3) != 2)) {
            v.k1_2 scrollState = t7.m_2.k(c);
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            long color = x0.j3_2.n(c).F;
            g0.e_2 shape = x0.j3_2.o(c).d;
            x0.q4_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F,
                    j1.k.d(-587341566, new app.coroutine.DispatchLambda(scrollState, context, command, 3), c), c, 12582918, 120);
        } else {
            c.Q();
        }
        // The restart lambda reuses the original changed value with bit 1 set, passed through
        // b1.b_2.x, and is registered whether or not the body ran.
        ScreenScaffold.restart(c, (cc, ch) -> {
            CommandBlock(command, (b1.u_2) cc, b1.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
