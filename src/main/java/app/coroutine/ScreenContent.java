/*
 * Renders the body of three phrase-list screens from one class. invoke gets a page modifier from
 * the padding, lays out the page, and then dispatches on kind to cleanup, ignored or sensitive.
 * Each of those reads its view model's flows as state, then draws the action buttons, the lazy
 * list of rows, the add dialog and the confirm dialogs. In cleanup and ignored, most buttons only
 * set a boolean flow to true through show, and the matching dialog appears on the next composition
 * that reads that flag. Sensitive routes restore, clear and info through view-model action classes
 * instead.
 */
package app.coroutine;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.jd1378.otphelper.R;

import java.util.Collections;
import java.util.List;

import app.ui.ScreenScaffold;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The phrase-list screens' body (DispatchLambda.java kinds 5, 13 and 17), a scaffold content called with the
 * inner padding; kind picks the list. 8 cleanup phrases (ToggleState: rows app/dispatch/DispatchFunction 26,
 * dialogs ToggleFlagAction), 14 ignored phrases (IgnoredPhrasesViewModel: rows DispatchFunction 28, confirm dialogs
 * on busyFlag and errorFlag), 17 sensitive phrases (NotificationViewModel: rows SwitchLambda 0, dialogs
 * FlagResetAction and FlagSetterAction). Each has an action row (add, restore defaults and remove all; for
 * cleanup and sensitive also an info text) and the add dialog (OtpScreenLambda), whose text is checked by the view model's validator
 * (app/compose/editor/DispatchFunction cases 2, 3, 4) and submitted through a0/e0_2 cases 19, 20, 22.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The four button labels are built once when the class loads and are shared by every instance
     * and every kind.
     */
    private static final j1.e_2 ADD_TEXT = new j1.e_2(-1502437046, new app.ui.SmallContent(R.string.add, 3), false);
    private static final j1.e_2 RESTORE_TEXT = new j1.e_2(1437069845, new app.ui.SmallContent(R.string.restore_defaults, 3), false);
    private static final j1.e_2 CLEAR_TEXT = new j1.e_2(-1129340084, new app.ui.SmallContent(R.string.clear_all, 3), false);
    private static final j1.e_2 INFO_TEXT = new j1.e_2(1897356623, new app.ui.SmallContent(R.string.info, 3), false);

    public final int kind;
    public final Object viewModel;
    public final Context context;

    public ScreenContent(int kind, Object viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        // A null modifier from ScreenBody.page makes invoke return at once, before the layout and
        // the closing composer.p(true) below.
        n1.r_2 pageModifier = settings.ScreenBody.page(paddingArg, composer, (Integer) changedArg);
        if (pageModifier == null) {
            return kotlin.Unit.INSTANCE;
        }
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, composer)), n1.c_2.p, composer, 0),
                pageModifier);
        // Any kind other than 8 or 14 falls to the sensitive screen, so its viewModel must be a
        // settings.NotificationViewModel or the cast there throws.
        switch (kind) {
            case 8:
                cleanup(composer);
                break;
            case 14:
                ignored(composer);
                break;
            default:
                sensitive(composer);
                break;
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private void cleanup(b1.u_2 c) {
        app.settings.ToggleState vm = (app.settings.ToggleState) viewModel;
        // The items flow is read as state and wrapped by listState, so the rows see an immutable
        // list.
        b1.f3_2 list = listState(b1.b_2.k(vm.items, c), c);
        boolean adding = (Boolean) b1.b_2.k(vm.dialogVisible, c).getValue();
        boolean info = (Boolean) b1.b_2.k(vm.infoDialogShown, c).getValue();
        boolean restore = (Boolean) b1.b_2.k(vm.confirmDialogShown, c).getValue();
        boolean clear = (Boolean) b1.b_2.k(vm.secondConfirmDialogShown, c).getValue();
        ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, c)), n1.c_2.n, c, 48), androidx.compose.foundation.layout.c_2.a);
        // Each click handler is remembered keyed on the view model, so a new lambda is made only
        // when vm changes; the button order is add, restore, clear, info.
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(vm.dialogVisible)), ADD_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(vm.confirmDialogShown)), RESTORE_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(vm.secondConfirmDialogShown)), CLEAR_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> new app.settings.ToggleFlagAction(vm, 1)), INFO_TEXT);
        c.p(true);
        // The row builder is rebuilt when either the list state or the view model changes, and
        // DispatchFunction kind 26 receives both.
        Object rows = ScreenScaffold.remember(c, c.f(list) | c.f(vm), () -> new app.dispatch.DispatchFunction(26, list, vm));
        list(c, rows);
        if (adding) {
            c.V(-1094286719);
            // The cleanup add dialog submits through SingleArgLambda kind 19, which hides the
            // dialog and then saves in the view model's scope, and it validates with
            // ToggleState.isValidPhrase.
            addDialog(c, c6.y_2.Y(R.string.cleanup_phrases, c), vm, () -> hide(vm.dialogVisible), new app.coroutine.SingleArgLambda(19, vm),
                    new app.compose.editor.DispatchFunction(1, vm, app.settings.ToggleState.class, "isValidPhrase",
                            "isValidPhrase(Ljava/lang/String;)Z", 0, 0, 2));
        } else {
            c.V(-1094104520);
        }
        c.p(false);
        // The info dialog's confirm and dismiss are both ToggleFlagAction kind 0 on the same vm,
        // so either button runs the same action.
        dialog(c, info, R.string.phrases_info, new app.settings.ToggleFlagAction(vm, 0), new app.settings.ToggleFlagAction(vm, 0),
                -1093952143);
        // Restore confirms with kind 3 and dismisses with kind 2; clear uses kinds 5 and 4. Each
        // dialog passes its own key to dialog.
        dialog(c, restore, R.string.restore_defaults_confirm, new app.settings.ToggleFlagAction(vm, 3),
                new app.settings.ToggleFlagAction(vm, 2), -1093706530);
        dialog(c, clear, R.string.clear_all_confirm, new app.settings.ToggleFlagAction(vm, 5),
                new app.settings.ToggleFlagAction(vm, 4), -1093487977);
    }

    private void ignored(b1.u_2 c) {
        app.settings.IgnoredPhrasesViewModel vm = (app.settings.IgnoredPhrasesViewModel) viewModel;
        // These flows are cast through Object to StateFlow so that b1.b_2.k accepts them: uiState
        // feeds the list, and dialogVisible, busyFlag and errorFlag feed the dialogs.
        b1.f3_2 list = listState(b1.b_2.k((StateFlow) (Object) vm.uiState, c), c);
        boolean adding = (Boolean) b1.b_2.k((StateFlow) (Object) vm.dialogVisible, c).getValue();
        boolean restore = (Boolean) b1.b_2.k((StateFlow) (Object) vm.busyFlag, c).getValue();
        boolean clear = (Boolean) b1.b_2.k((StateFlow) (Object) vm.errorFlag, c).getValue();
        ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, c)), n1.c_2.n, c, 48), androidx.compose.foundation.layout.c_2.a);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(vm.dialogVisible)), ADD_TEXT);
        // Here the restore button sets busyFlag and the clear button sets errorFlag, and these two
        // flags drive the restore and clear confirm dialogs below.
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(vm.busyFlag)), RESTORE_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(vm.errorFlag)), CLEAR_TEXT);
        c.p(true);
        // IgnoredListActions is remembered keyed on the view model, so one instance serves both
        // the rows and the two confirm dialogs that save through it.
        screens.IgnoredListActions actions = (screens.IgnoredListActions) ScreenScaffold.remember(c, c.f(vm), () -> new screens.IgnoredListActions(vm));
        Object rows = ScreenScaffold.remember(c, c.f(list) | c.f(actions), () -> new app.dispatch.DispatchFunction(28, list, actions));
        list(c, rows);
        if (adding) {
            c.V(-1001823003);
            addDialog(c, c6.y_2.Y(R.string.ignored_phrases, c), vm, () -> hide(vm.dialogVisible), new app.coroutine.SingleArgLambda(20, vm),
                    new app.compose.editor.DispatchFunction(1, vm, app.settings.IgnoredPhrasesViewModel.class, "isValidPhrase",
                            "isValidPhrase(Ljava/lang/String;)Z", 0, 0, 3));
        } else {
            c.V(-1001617396);
        }
        c.p(false);
        // Confirming restore hides the dialog first and then saves
        // DispatcherHolder.extractorPhrases; dismissing only hides it.
        dialog(c, restore, R.string.restore_defaults_confirm, () -> {
            hide(vm.busyFlag);
            actions.save(app.phrases.DispatcherHolder.extractorPhrases);
            return kotlin.Unit.INSTANCE;
        }, () -> hide(vm.busyFlag), -1001412290);
        // Confirming clear saves an empty list, which leaves no ignored phrases; dismissing only
        // hides the dialog.
        dialog(c, clear, R.string.clear_all_confirm, () -> {
            hide(vm.errorFlag);
            actions.save(Collections.emptyList());
            return kotlin.Unit.INSTANCE;
        }, () -> hide(vm.errorFlag), -1001208155);
    }

    private void sensitive(b1.u_2 c) {
        settings.NotificationViewModel vm = (settings.NotificationViewModel) viewModel;
        // The same vm is read through differently typed references: entry.dialogVisible drives the
        // add dialog, while flags.dialogVisible drives the restore dialog, and flags.errorFlag and
        // flags.busyFlag drive clear and info.
        settings.TextEntryViewModel entry = vm;
        b1.f3_2 list = listState(b1.b_2.k(vm.items, c), c);
        boolean adding = (Boolean) b1.b_2.k(entry.dialogVisible, c).getValue();
        app.settings.NotificationViewModel flags = vm;
        boolean restore = (Boolean) b1.b_2.k((StateFlow) (Object) flags.dialogVisible, c).getValue();
        boolean clear = (Boolean) b1.b_2.k((StateFlow) (Object) flags.errorFlag, c).getValue();
        boolean info = (Boolean) b1.b_2.k((StateFlow) (Object) flags.busyFlag, c).getValue();
        // menu is a boolean state that starts false and is remembered with a constant key; the
        // restore and clear actions both receive it.
        b1.q1_2 menu = (b1.q1_2) ScreenScaffold.remember(c, false, () -> b1.b_2.r(Boolean.FALSE));
        ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, c)), n1.c_2.n, c, 48), androidx.compose.foundation.layout.c_2.a);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> (kotlin.jvm.functions.Function0) () -> show(entry.dialogVisible)), ADD_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm) | c.f(menu), () -> run(new app.settings.FlagResetAction(vm, (app.runtime.MutableState) (Object) menu, 0))),
                RESTORE_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm) | c.f(menu), () -> run(new app.settings.FlagResetAction(vm, (app.runtime.MutableState) (Object) menu, 1))),
                CLEAR_TEXT);
        button(c, ScreenScaffold.remember(c, c.f(vm), () -> run(new app.settings.FlagSetterAction(vm, 0))), INFO_TEXT);
        c.p(true);
        Object rows = ScreenScaffold.remember(c, c.f(list) | c.f(vm), () -> new app.settings.SwitchLambda(0, list, vm));
        list(c, rows);
        if (adding) {
            c.V(1530187417);
            // The sensitive add dialog validates with CodeKeywordValidator.isValidKeyword instead
            // of isValidPhrase and submits through SingleArgLambda kind 22.
            addDialog(c, c6.y_2.Y(R.string.sensitive_phrases, c), vm, () -> hide(entry.dialogVisible), new app.coroutine.SingleArgLambda(22, vm),
                    new app.compose.editor.DispatchFunction(1, vm, app.settings.CodeKeywordValidator.class, "isValidKeyword",
                            "isValidKeyword(Ljava/lang/String;)Z", 0, 0, 4));
        } else {
            c.V(1530397010);
        }
        c.p(false);
        dialog(c, restore, R.string.restore_defaults_confirm, new app.settings.FlagSetterAction(vm, 2),
                new app.settings.FlagSetterAction(vm, 1), 1530620263);
        dialog(c, clear, R.string.clear_all_confirm, new app.settings.FlagSetterAction(vm, 4),
                new app.settings.FlagSetterAction(vm, 3), 1530841604);
        // Here the info dialog comes after restore and clear, and FlagSetterAction kind 5 serves
        // as both its confirm and its dismiss.
        dialog(c, info, R.string.phrases_info, new app.settings.FlagSetterAction(vm, 5), new app.settings.FlagSetterAction(vm, 5),
                1531063771);
    }

    /** The list as the row builders read it: an immutable list (t8.a_2), new for each new value. */
    private static b1.f3_2 listState(b1.f3_2 source, b1.u_2 c) {
        // A value that is not a List, including null, is wrapped as an empty list.
        Object value = source.getValue();
        return (b1.f3_2) ScreenScaffold.remember(c, c.f(value), () -> b1.b_2.r(new t8.a_2(value instanceof List ? (List<?>) value
                : Collections.emptyList())));
    }

    private static void list(b1.u_2 c, Object rows) {
        // The LazyListState is remembered with a constant key so the same one is kept across
        // recompositions, and the weight of 1 with fill true lets the column take the space left
        // below the buttons.
        app.compose.ComposeHelpers.lazyColumn(6, 0, null, null, c, (app.lazylist.LazyListState) ScreenScaffold.remember(c, false,
                app.lazylist.LazyListState::new), (kotlin.jvm.functions.Function1) (scope -> ((kotlin.jvm.functions.Function1) rows).invoke(scope)),
                null, new LayoutWeightElement(1.0F, true), null, null, false);
    }

    private static void button(b1.u_2 c, Object onClick, j1.e_2 text) {
        x0.j3_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, text, c, 1572864, 62);
    }

    private static void dialog(b1.u_2 c, boolean shown, int question, kotlin.jvm.functions.Function0 confirm,
            kotlin.jvm.functions.Function0 dismiss, int key) {
        // The shown branch passes key to V and the hidden branch passes key + 1, so the two
        // branches never share a key; p(false) follows either way.
        if (shown) {
            c.V(key);
            // confirmDialog takes dismiss before confirm, the reverse of this method's own
            // parameter order.
            app.ui.ConfirmDialogs.confirmDialog(c6.y_2.Y(question, c), dismiss, confirm, c, 0);
        } else {
            c.V(key + 1);
        }
        c.p(false);
    }

    /** The add dialog: the text typed, valid per the validator; confirm submits it, dismiss hides the dialog. */
    private static void addDialog(b1.u_2 c, String title, Object vm, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 submit,
            kotlin.jvm.functions.Function1 validator) {
        b1.q1_2 text = (b1.q1_2) ScreenScaffold.remember(c, c.f(vm), () -> b1.b_2.r(""));
        // Validity is recomputed from the current text on every composition, and any validator
        // result other than Boolean.TRUE, null included, counts as invalid.
        boolean valid = Boolean.TRUE.equals(validator.invoke(String.valueOf(text.getValue())));
        b1.q1_2 validState = (b1.q1_2) ScreenScaffold.remember(c, c.f(vm), () -> b1.b_2.r(Boolean.FALSE));
        // validState is written only when the result differs from what it holds, so an unchanged
        // result causes no write.
        if (!Boolean.valueOf(valid).equals(validState.getValue())) {
            validState.setValue(valid);
        }
        // OtpScreenLambda receives this remembered forwarding function, keyed on submit, rather
        // than submit itself.
        Object onSubmit = ScreenScaffold.remember(c, c.h(submit), () -> (kotlin.jvm.functions.Function1) value -> submit.invoke(value));
        Object body = ScreenScaffold.remember(c, c.f(title) | c.f(text) | c.h(dismiss) | c.f(validState) | c.h(onSubmit),
                () -> new app.ui.OtpScreenLambda(title, text, dismiss, validState, (kotlin.jvm.functions.Function1) onSubmit, 0));
        // The body is invoked at once with changed 6; this method has no visibility flag of its
        // own, so the dialog shows only while the caller keeps composing it.
        j1.k.d(-1707384567, body, c).invoke(c, 6);
    }

    /**
     * show and hide take Object and cast it unchecked to MutableStateFlow, so a non-flow argument
     * fails with a ClassCastException only when the click runs.
     */
    private static Object show(Object flow) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private static Object hide(Object flow) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function0 run(kotlin.jvm.functions.Function0 action) {
        // Each call of run yields a new function object that forwards to action, even for the same
        // action.
        return () -> action.invoke();
    }
}
