/*
 * The row reads its phrase from items at the index it is given and lays out the phrase and a
 * delete button side by side. The text takes all the width the button leaves. The remove callback
 * is remembered with a key built from actions and the phrase; when called it passes that phrase to
 * actions.remove and returns Unit. All rows share one static delete-icon content.
 */
package screens;

import io.github.jd1378.otphelper.R;

import java.util.List;

import app.ui.ScreenScaffold;

import x0.h5_2;

/**
 * A row of a phrase list (app/dispatch/DispatchFunction.java kinds 26 and 28), an items content
 * (scope, index, composer, changed): the phrase and a button that removes it through actions (kind 0 cleanup,
 * 1 ignored phrases; 2 sensitive phrases, app.settings.ItemContentLambda).
 */
public class ItemRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private static final j1.e_2 DELETE_ICON = new j1.e_2(-868180231, new app.ui.SmallContent(R.string.delete, 6), false);

    public final Object items;
    public final ListActions actions;

    public ItemRow(Object items, ListActions actions, int kind) {
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            // items must be a List of Strings; an index outside it throws.
            String item = (String) ((List<?>) items).get(index);
            // Because the callback captures this row's phrase, tapping removes exactly the phrase
            // shown.
            Object onRemove = ScreenScaffold.remember(composer, composer.f(actions) | composer.f(item), () -> (kotlin.jvm.functions.Function0) () -> {
                actions.remove(item);
                return kotlin.Unit.INSTANCE;
            });
            ScreenScaffold.layout(composer, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, composer)), n1.c_2.n, composer, 48),
                    androidx.compose.foundation.layout.c_2.a);
            // Weight 1 with fill true makes the text take the whole width the button does not use.
            h5_2.b(item, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            x0.j3_2.g((kotlin.jvm.functions.Function0) onRemove, null, false, null, null, DELETE_ICON, composer, 196608, 30);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
