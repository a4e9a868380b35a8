/*
 * Draws composable content chosen by mode. Modes 0 and 1 draw the list element at the given index.
 * Mode 0 reads an app.entity.History and shows it with EntryRow behind a clickable modifier, whose
 * callback is a MultiTaskCallable over the navigate function and that entry. Mode 1 reads an
 * entries.IgnoredAppWithCount and passes its packageName, count and an a0.z0_2 callback to
 * ItemRow.Content. Mode 2, set by the second constructor, resolves a DestinationViewModel from the
 * current ViewModelStoreOwner and draws DestinationScreen with the stored modifier.
 */
package app.settings;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final Object content;
    public final app.coroutines.NavigateFunction viewModel;

    /**
     * Meant for list rows, so mode should be 0 or 1 here. Any other value falls to the default
     * branch, which casts content to a modifier.
     */
    public ListItemContent(e5.c_2 items, app.coroutines.NavigateFunction navigateFunction, int mode) {
        this.mode = mode;
        content = items;
        viewModel = navigateFunction;
    }

    /**
     * Fixes mode at 2, so invoke takes the default branch and reads content as the n1.r_2
     * modifier.
     */
    public ListItemContent(app.coroutines.NavigateFunction navigateFunction,
                           n1.r_2 modifier) {
        mode = 2;
        viewModel = navigateFunction;
        content = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                e5.c_2 items = (e5.c_2) content;
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                int index = (Integer) indexArg;
                b1.u_2 composer = (b1.u_2) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When flags & 48 is 0, the caller gave no change bits for the index, so
                // composer.d(index) is asked and 32 or 16 is added. Example: flags 0 with d
                // returning true becomes 32.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // N gets false as its second argument only when flags & 145 equals 144, for
                // example flags 144. In that case the else branch calls Q instead of emitting the
                // row.
                if (composer.N(flags & 1, (flags & 145) != 144)) {
                    Object b = items.b(index);
                    // A null element at this index throws here. Mode 1, by contrast, skips null
                    // elements.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(b);
                    app.entity.History notificationData = (app.entity.History) b;
                    app.coroutines.NavigateFunction navigateFunction = this.viewModel;
                    // Using | rather than || makes both f calls run every time. The click callback
                    // is rebuilt when either call reports true or when the slot read by K still
                    // holds b1.n_2.a. Otherwise the stored callback is reused.
                    boolean f = composer.f(navigateFunction) | composer.f(notificationData);
                    Object remembered = composer.K();
                    b1.b1_2 empty = b1.n_2.a;
                    if (f || remembered == empty) {
                        remembered = new app.coroutine.MultiTaskCallable(18,
                                navigateFunction, notificationData);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    n1.r_2 modifier = androidx.compose.foundation.a_2.c(n1.o_2.a, null, onClick, 15);
                    SettingsComposables.EntryRow(modifier, notificationData, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e5.c_2 content = (e5.c_2) this.content;
                c0.c_2 item = (c0.c_2) scopeArg;
                int index = (Integer) indexArg;
                b1.u_2 composer2 = (b1.u_2) composerArg;
                int flags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.N(flags & 1, (flags & 145) != 144)) {
                    entries.IgnoredAppWithCount flagInfo = (entries.IgnoredAppWithCount) content.b(index);
                    // A null element still opens a group with its own key. Both branches therefore
                    // reach the p(false) below, keeping V and p paired.
                    if (flagInfo != null) {
                        composer2.V(1253406971);
                        String text = flagInfo.packageName;
                        long id = flagInfo.count;
                        app.coroutines.NavigateFunction navigateFunction2 = this.viewModel;
                        boolean h = composer2.f(navigateFunction2) | composer2.f(flagInfo);
                        Object remembered2 = composer2.K();
                        b1.b1_2 empty2 = b1.n_2.a;
                        if (h || remembered2 == empty2) {
                            remembered2 = new a0.z0_2(27,
                                    navigateFunction2, flagInfo);
                            composer2.f0(remembered2);
                        }
                        ItemRow.Content(text, id, (kotlin.jvm.functions.Function1)
                                remembered2, composer2, 0);
                    } else {
                        composer2.V(1248754770);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                n1.r_2 modifier = (n1.r_2) this.content;
                s.j_2 animatedScope = (s.j_2) scopeArg;
                z4.j_2 backStackEntry = (z4.j_2) indexArg;
                b1.u_2 composer = (b1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                s4.t0 owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory = j8.a_2.n(owner, composer);
                // Extras come from the owner itself when it is an s4.j_2, otherwise from v4.a_2.b.
                // Owner, factory and extras then go to t5.a_2.k to obtain the
                // DestinationViewModel.
                v4.b_2 extras = owner instanceof s4.j_2 ? ((s4.j_2) owner).f() : v4.a_2.b;
                DestinationViewModel destinationViewModel = (DestinationViewModel) t5.a_2.k(h8.w_2.a(DestinationViewModel.class),
                        owner, factory, extras, composer);
                SettingsComposables.DestinationScreen(this.viewModel, modifier, destinationViewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
