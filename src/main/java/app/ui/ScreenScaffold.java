/*
 * Collects the composing steps the screens share. Screen and EditorTopBar compose whole
 * structures, while layout, restart and remember are the building blocks they and other screens
 * use. layout opens a node the caller must close, restart must follow every startRestartGroup, and
 * remember reads and writes the current slot. Calls must therefore happen in the same order on
 * every composition.
 */
package app.ui;


import app.ui.SmallContent;
import androidx.compose.runtime.ScopeUpdateScope;

import io.github.jd1378.otphelper.R;

import x0.h5_2;
import x0.j3_2;

/**
 * The app's screen scaffold and its helpers: Screen = a screen (top bar with title and back button, then the
 * content, which gets the inner padding), EditorTopBar = the top bar of an editor (close, title, save), COPY_ICON = the copy
 * icon of the code boxes. layout and restart are the inlined layout-node and restart-scope steps the
 * screens share.
 */
public final class ScreenScaffold {
    /** Content of the code boxes' copy button (DispatchLambda.java kind 3). */
    public static final j1.e_2 COPY_ICON = new j1.e_2(-1536094081, new SmallContent(null, 0), false);

    /**
     * Created once and shared by every EditorTopBar call.
     */
    private static final j1.e_2 CLOSE_ICON = new j1.e_2(1204384707, new SmallContent(null, 5), false);
    private static final j1.e_2 SAVE_TEXT = new j1.e_2(-118327341, new SmallContent(R.string.save, 3), false);

    private ScreenScaffold() {
    }

    /**
     * A screen: a full-size column holding the top bar (title; a back button running upPress unless
     * hideBack) and then content, which is called with the inner padding. mask bit 4: hideBack defaults to
     * false.
     */
    public static void Screen(Object upPress, String title, boolean hideBack, j1.e_2 content, b1.u_2 composer, int changed,
            int mask) {
        // Bit 4 overrides whatever hideBack the caller passed, so a defaulted call always passes
        // true as Section's third argument.
        if ((mask & 4) != 0) {
            hideBack = false;
        }
        // Opened here and closed by the p(true) at the end, after content has run, so content
        // composes inside this node.
        layout(composer, a0.q_2.a(a0.i_2.c, n1.c_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
        app.ui.SettingsItems.Section((kotlin.jvm.functions.Function0) upPress, title, !hideBack, null, composer, 0, 8);
        // The padding object is created only while the slot holds the b1.n_2.a marker, then
        // cached. Later compositions hand content the same instance instead of a new one.
        Object padding = composer.K();
        if (padding == b1.n_2.a) {
            padding = new a0.c1_2(0.0F, 0.0F, 0.0F, 0.0F);
            composer.f0(padding);
        }
        // content receives padding of zero on every side, with changed 0.
        content.invoke(padding, composer, 0);
        composer.p(true);
    }

    /** The top bar of an editor: a close button, the title, a save button. */
    public static void EditorTopBar(String title, kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function0 save, b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-1838391466));
        int dirty = changed;
        // Each parameter has its own three-bit slot. When the caller's slot is zero, the check
        // result adds 4 or 2, 32 or 16, or 256 or 128 to dirty.
        if ((changed & 6) == 0) {
            dirty |= c.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(close) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.h(save) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 equals 146, that is, when bit 0 is clear and
        // the slots are marked 2, 16 and 128.
        if (c.N(dirty & 1, (dirty & 147) != 146)) {
            layout(c, a0.h1_2.a(a0.i_2.a, n1.c_2.n, c, 48), androidx.compose.foundation.layout.c_2.a);
            j3_2.g(close, null, false, null, null, CLOSE_ICON, c, 196608, 30);
            h5_2.b(title, null, 0L, app.core.StaticHelpers.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 262134);
            j3_2.b(save, null, false, null, null, null, null, null, SAVE_TEXT, c, 805306368, 510);
            c.p(true);
        } else {
            c.Q();
        }
        // The restart block is DispatchLambda kind 4 over the same title, close and save.
        restart(c, new app.coroutine.DispatchLambda(title, close, save, 4));
    }

    /**
     * Opens a layout node with the given measure policy and modifier, the way the screen bodies inline
     * Column, Row and Box; the caller composes the children and closes it with p(true).
     */
    public static void layout(b1.u_2 composer, Object policy, n1.r_2 modifier) {
        // The key is composer.T, a long, folded to an int by Long.hashCode.
        int key = Long.hashCode(composer.T);
        b1.x1_2 locals = composer.l();
        n1.r_2 materialized = n1.a_2.c(composer, modifier);
        m2.j_2.b.getClass();
        composer.Y();
        if (composer.S) {
            composer.k(m2.i_2.b);
        } else {
            composer.i0();
        }
        b1.b_2.v(composer, m2.i_2.f, policy);
        b1.b_2.v(composer, m2.i_2.e, locals);
        // The key is written only when S is set or the value read by K differs from it, so an
        // unchanged key causes no write.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key)) {
            b1.j1_2.q(key, composer, key, m2.i_2.g);
        }
        b1.b_2.v(composer, m2.i_2.d, materialized);
    }

    /**
     * Closes a restart group opened with startRestartGroup and gives its scope the block that composes the
     * function again ((composer, changed), called with the app's composer).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restart(b1.u_2 composer, kotlin.jvm.functions.Function2 block) {
        ScopeUpdateScope scope = composer.a.endRestartGroup();
        b1.u_2.of(composer.a);
        // endRestartGroup can return null, and then no block is attached.
        if (scope != null) {
            // Wraps the block so that the androidx Composer passed at restart is converted with
            // b1.u_2.of before the block receives it.
            scope.updateScope((kotlin.jvm.functions.Function2) (c, changed) ->
                    block.invoke(b1.u_2.of((androidx.compose.runtime.Composer) c), changed));
        }
    }

    /**
     * The remember step the bodies inline: the slot's value, or a new one from init when changed is true or
     * the slot is empty (the changed checks must run before, as in the screen bodies).
     */
    public static Object remember(b1.u_2 composer, boolean changed, java.util.function.Supplier<Object> init) {
        Object value = composer.K();
        // changed is tested first. When it is false, init runs only while the slot holds the
        // b1.n_2.a marker, so a stored value is returned without calling init again.
        if (changed || value == b1.n_2.a) {
            value = init.get();
            composer.f0(value);
        }
        return value;
    }
}
