/*
 * Draws one of two settings screens as a lambda that takes padding, a composer and an Integer
 * change mask. The constructor used fixes switch_value: 0 gives a column of navigation buttons,
 * and any other value gives a scrollable list of permission rows. Both paths work the same way.
 * They mark padding as changed when the mask leaves it unknown, call composer.Q() when composer.N
 * declines, and otherwise open layout nodes, emit rows and close the nodes again. Each click
 * handler is cached: the object from composer.K() is reused unless a tracked input changed or it
 * equals the marker b1.n_2.a, in which case a new one is built and stored with composer.f0.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import b1.f3_2;
import b1.g3_2;

import app.coroutine.MultiTaskCallable;
import app.coroutines.MessageType;
import app.coroutines.NavigateFunction;
import app.coroutines.StateHolder;
import app.ui.ScrollbarDrawer;
import app.ui.SettingsComponents;

import io.github.jd1378.otphelper.R;

import x0.h5_2;
import x0.j3_2;

public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats every non-zero value
     * the same way.
     */
    public final int switch_value;
    /**
     * A NavigateFunction when switch_value is 0; otherwise a b1.g1_2 whose getValue() is cast to
     * PermissionState.
     */
    public final Object settings;
    /**
     * A SettingsScreenViewModel when switch_value is 0; otherwise the d.f_2 launcher handed to
     * each PermissionRequestAction.
     */
    public final Object host;
    /**
     * Passed to MultiTaskCallable and OpenSettingsAction, and tracked through composer.h, so those
     * handlers are rebuilt when a different context arrives.
     */
    public final Context context;
    /**
     * A b1.g1_2 whose value is a StateHolder when switch_value is 0; otherwise the
     * PermissionStateHolder.
     */
    public final Object state;

    /**
     * Builds the navigation-button screen. The second constructor fills the same three Object
     * fields with other types, so the casts in invoke depend on which constructor ran.
     */
    public ScreenContent(NavigateFunction navigateFunction, SettingsScreenViewModel settingsScreenViewModel, Context context, b1.g1_2 g1Var) {
        this.switch_value = 0;
        this.settings = navigateFunction;
        this.host = settingsScreenViewModel;
        this.context = context;
        this.state = g1Var;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int type = switch_value;
        Object unit = kotlin.Unit.INSTANCE;
        MessageType notificationMode = MessageType.Notification;
        n1.o_2 modifier = n1.o_2.a;
        // Sentinel compared with composer.K() to tell an empty slot from a cached handler.
        b1.b1_2 empty = b1.n_2.a;
        Context context = this.context;
        Object third = state;
        Object second = host;
        // Fields are copied to locals once, and each branch casts them to its own types.
        Object first = settings;
        switch (type) {
            case 0:
                {
                    NavigateFunction navigator = (NavigateFunction) first;
                    SettingsScreenViewModel viewModel = (SettingsScreenViewModel) second;
                    // Declared as f3_2 but cast from b1.g1_2; only getValue() is used on it.
                    f3_2 settingsState = (b1.g1_2) third;
                    a0.c1_2 padding = (a0.c1_2) p1;
                    b1.u_2 composer = (b1.u_2) p2;
                    int changed = (Integer) p3;
                    // Throws before any composer call if padding is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 6 are clear, the caller did not report padding, so it is checked
                    // here: changed gets 4 OR-ed in if composer.f(padding) is true, otherwise 2.
                    // For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 is exactly 18. For
                    // example, changed 18 gives 18 & 0x13 = 18, which is false, while changed 4
                    // gives 0, which is true. When N returns false, only Q() runs.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        n1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        n1.h_2 horizontalAlignment = n1.c_2.q;
                        // The outer column's policy is built from a0.i_2.e and the alignment
                        // n1.c_2.q.
                        a0.s_2 outerPolicy = a0.q_2.a(a0.i_2.e, horizontalAlignment, composer, 54);
                        // Key derived from composer.T; it is compared with composer.K() below to
                        // decide whether the compound key must be written.
                        int outerKey = Long.hashCode(composer.T);
                        b1.x1_2 outerLocals = composer.l();
                        n1.r_2 outerMaterialized = n1.a_2.c(composer, outerModifier);
                        m2.j_2.b.getClass();
                        m2.h_2 nodeFactory = m2.i_2.b;
                        // Node opening sequence: Y(), then k(nodeFactory) when composer.S is true
                        // or i0() otherwise, then the policy, locals, compound-key and modifier
                        // writes in this order. The inner node repeats the same sequence.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m2.g_2 setMeasurePolicy = m2.i_2.f;
                        b1.b_2.v(composer, setMeasurePolicy, outerPolicy);
                        m2.g_2 setLocals = m2.i_2.e;
                        b1.b_2.v(composer, setLocals, outerLocals);
                        m2.g_2 setCompoundKey = m2.i_2.g;
                        // The compound key is written only when S is true or the stored value
                        // differs from outerKey.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKey)) {
                            b1.j1_2.q(outerKey, composer, outerKey, setCompoundKey);
                        }
                        m2.g_2 setModifier = m2.i_2.d;
                        b1.b_2.v(composer, setModifier, outerMaterialized);
                        // The inner column applies b_2.k to the base modifier and then c_2.k with
                        // 200. It reuses nodeFactory and the setters read for the outer node.
                        n1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(modifier),
                                200);
                        // The inner policy is built from a0.i_2.g(8) and n1.c_2.p.
                        a0.s_2 innerPolicy = a0.q_2.a(a0.i_2.g(8), n1.c_2.p, composer, 6);
                        int innerKey = Long.hashCode(composer.T);
                        b1.x1_2 innerLocals = composer.l();
                        n1.r_2 innerMaterialized = n1.a_2.c(composer, innerModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, setMeasurePolicy, innerPolicy);
                        b1.b_2.v(composer, setLocals, innerLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKey)) {
                            b1.j1_2.q(innerKey, composer, innerKey, setCompoundKey);
                        }
                        b1.b_2.v(composer, setModifier, innerMaterialized);
                        // Every button below gets the same fillWidth modifier, the same null and
                        // false defaults, and the same flag arguments.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each button's handler is a SectionToggleAction rebuilt only when
                        // composer.f(navigator) is true or the slot holds the marker. Indices 0 to
                        // 4 map to the mode, permissions, ignored_app_list, history and settings
                        // routes.
                        boolean modeChanged = composer.f(navigator);
                        Object modeAction = composer.K();
                        if (modeChanged || modeAction == empty) {
                            modeAction = new SectionToggleAction(navigator, 0);
                            composer.f0(modeAction);
                        }
                        j3_2.b((kotlin.jvm.functions.Function0) modeAction, fillWidth, false, null, null, null, null, null,
                                SettingsComposableSingletons.modeButtonContent, composer, 805306416, 508);
                        boolean permissionsChanged = composer.f(navigator);
                        Object permissionsAction = composer.K();
                        if (permissionsChanged || permissionsAction == empty) {
                            permissionsAction = new SectionToggleAction(navigator, 1);
                            composer.f0(permissionsAction);
                        }
                        j3_2.b((kotlin.jvm.functions.Function0) permissionsAction, fillWidth, false, null, null, null, null, null,
                                SettingsComposableSingletons.permissionsButtonContent, composer, 805306416, 508);
                        boolean ignoredAppsChanged = composer.f(navigator);
                        Object ignoredAppsAction = composer.K();
                        if (ignoredAppsChanged || ignoredAppsAction == empty) {
                            ignoredAppsAction = new SectionToggleAction(navigator, 2);
                            composer.f0(ignoredAppsAction);
                        }
                        j3_2.b((kotlin.jvm.functions.Function0) ignoredAppsAction, fillWidth, false, null, null, null, null, null,
                                SettingsComposableSingletons.ignoredAppsButtonContent, composer, 805306416, 508);
                        // The history button appears only when the StateHolder reports history as
                        // not hidden. Both branches call V with a key, so the p(false) after the
                        // if/else pairs with exactly one V call.
                        if (!((StateHolder) settingsState.getValue()).isHistoryHidden()) {
                            composer.V(410693846);
                            boolean historyChanged = composer.f(navigator);
                            Object historyAction = composer.K();
                            if (historyChanged || historyAction == empty) {
                                historyAction = new SectionToggleAction(navigator, 3);
                                composer.f0(historyAction);
                            }
                            j3_2.b((kotlin.jvm.functions.Function0) historyAction, fillWidth, false, null, null, null, null, null,
                                    SettingsComposableSingletons.historyButtonContent, composer, 805306416, 508);
                        } else {
                            composer.V(407892314);
                        }
                        composer.p(false);
                        boolean settingsChanged = composer.f(navigator);
                        Object settingsAction = composer.K();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new SectionToggleAction(navigator, 4);
                            composer.f0(settingsAction);
                        }
                        j3_2.b((kotlin.jvm.functions.Function0) settingsAction, fillWidth, false, null, null, null, null, null,
                                SettingsComposableSingletons.settingsButtonContent, composer, 805306416, 508);
                        // The notification-mode button is shown only when the StateHolder mode is
                        // MessageType.Notification; its handler depends on both the view model and
                        // the context.
                        if (((StateHolder) settingsState.getValue()).getMode() == notificationMode) {
                            composer.V(411245367);
                            boolean notificationChanged = composer.f(viewModel) | composer.h(context);
                            Object notificationAction = composer.K();
                            if (notificationChanged || notificationAction == empty) {
                                // Index 19 is passed unchanged to MultiTaskCallable together with
                                // the view model and the context.
                                notificationAction = new MultiTaskCallable(19, viewModel, context);
                                composer.f0(notificationAction);
                            }
                            j3_2.b((kotlin.jvm.functions.Function0) notificationAction, fillWidth, false, null, null, null, null, null,
                                    SettingsComposableSingletons.notificationModeButtonContent, composer, 805306416, 508);
                        } else {
                            // Same key as the history else branch; whichever path runs, exactly
                            // one V call precedes the p(false).
                            composer.V(407892314);
                        }
                        composer.p(false);
                        // These two p(true) calls pair with the two nodes opened above, inner
                        // first and then outer, so adding or removing a node means changing this
                        // count.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when N returns false: nothing is emitted and unit is still
                        // returned.
                        composer.Q();
                    }
                    return unit;
                }
            // Permission list for any switch_value other than 0. The fields hold the permission
            // state, the launcher and the holder, as set by the second constructor.
            default:
                {
                    f3_2 permissionState = (f3_2) first;
                    d.f_2 launcher = (d.f_2) second;
                    PermissionStateHolder permissionStateHolder = (PermissionStateHolder) third;
                    a0.c1_2 padding = (a0.c1_2) p1;
                    b1.u_2 composer = (b1.u_2) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding check and skip rule as the navigation branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The scroll state comes from t7.m_2.k and is shared by the scrollbar
                        // drawer and t7.m_2.l below.
                        v.k1_2 scrollState = t7.m_2.k(composer);
                        n1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        // inlined vertical scrollbar modifier
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "$this$verticalColumnScrollbar");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
                        // The thumb width of 4 goes both into the change check and into
                        // ScrollbarDrawer.
                        float thumbWidth = 4;
                        g3_2 colorSchemeLocal = x0.k0_2.a;
                        // The track colour is field E and the thumb colour is field a of the j0_2
                        // read from colorSchemeLocal, which is read twice.
                        long trackColor = ((x0.j0_2) composer.j(colorSchemeLocal)).E;
                        long thumbColor = ((x0.j0_2) composer.j(colorSchemeLocal)).a;
                        // Every scrollbar input, including the constants true, 4.0F and 12.0F,
                        // feeds this check, and any difference rebuilds the ScrollbarDrawer.
                        boolean scrollbarChanged = composer.f(scrollState) | composer.g(true) | composer.c(4.0F) | composer.c(12.0F)
                                | composer.c(thumbWidth) | composer.e(trackColor) | composer.e(thumbColor);
                        Object drawScrollbar = composer.K();
                        if (scrollbarChanged || drawScrollbar == empty) {
                            // The trailing 1 is passed unchanged to ScrollbarDrawer.
                            drawScrollbar = new ScrollbarDrawer(scrollState, thumbWidth, trackColor, thumbColor, 1);
                            composer.f0(drawScrollbar);
                        }
                        // Modifier chain, innermost first: the padded modifier, scrollbar drawing
                        // via a_2.c, t7.m_2.l with the scroll state, b_2.j, and finally b_2.i
                        // using the padding_page dimension.
                        n1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.j(t7.m_2.l(androidx.compose.ui.draw.a_2.c(paddedModifier,
                                (kotlin.jvm.functions.Function1) drawScrollbar), scrollState, true), 0.0F, 10, 0.0F, 0.0F, 13),
                                b6.l0_2.v(R.dimen.padding_page, composer), 0.0F, 2);
                        a0.m0_2 defaultArrangement = a0.i_2.a;
                        // The column policy reads the padding_page dimension again and passes it
                        // through a0.i_2.g.
                        a0.s_2 columnPolicy = a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_page, composer)), n1.c_2.p, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        b1.x1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(composer, columnModifier);
                        m2.j_2.b.getClass();
                        m2.h_2 nodeFactory = m2.i_2.b;
                        // Same open-and-configure sequence as the navigation branch, here for a
                        // single column node.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, m2.i_2.f, columnPolicy);
                        b1.b_2.v(composer, m2.i_2.e, localMap);
                        m2.g_2 setCompoundKey = m2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                            b1.j1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        b1.b_2.v(composer, m2.i_2.d, materialized);
                        // Texts are read with c6.y_2.Y from resource ids. The granted and
                        // not-granted texts below are shared by every toggle handler.
                        String description = c6.y_2.Y(R.string.permissions_desc, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        h5_2.b(description, fillWidth, 0L, app.core.StaticHelpers.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                262124);
                        String grantedText = c6.y_2.Y(R.string.permission_granted_to, composer);
                        String notGrantedText = c6.y_2.Y(R.string.permission_not_granted_to, composer);
                        String postNotificationsTitle = c6.y_2.Y(R.string.permission_todo_post_notifications, composer);
                        String requestLabel = c6.y_2.Y(R.string.request, composer);
                        // The post-notifications row is always shown; its third argument carries
                        // the current canPostNotifications flag.
                        boolean canPostNotifications = ((PermissionState) permissionState.getValue()).canPostNotifications;
                        // Toggle handlers depend on the state object and both texts, so a change
                        // in any of them rebuilds the handler; each request action depends only on
                        // the launcher.
                        boolean postNotificationsChanged = composer.f(permissionState) | composer.f(grantedText) | composer.f(notGrantedText);
                        Object postNotificationsToggle = composer.K();
                        if (postNotificationsChanged || postNotificationsToggle == empty) {
                            // PermissionToggleHandler index per row: 3 for post notifications, 4
                            // for receive SMS, 0 for read SMS, 1 for read notifications and 2 for
                            // remain open.
                            postNotificationsToggle = new PermissionToggleHandler(grantedText, notGrantedText, permissionState, 3);
                            composer.f0(postNotificationsToggle);
                        }
                        kotlin.jvm.functions.Function1 postNotificationsOnChange = (kotlin.jvm.functions.Function1) postNotificationsToggle;
                        boolean postNotificationsLauncherChanged = composer.h(launcher);
                        Object postNotificationsRequest = composer.K();
                        if (postNotificationsLauncherChanged || postNotificationsRequest == empty) {
                            // PermissionRequestAction index per row: 2 for post notifications, 0
                            // for receive SMS and 1 for read SMS.
                            postNotificationsRequest = new PermissionRequestAction(launcher, 2);
                            composer.f0(postNotificationsRequest);
                        }
                        SettingsComponents.PermissionSettingItem(postNotificationsTitle, null, canPostNotifications, requestLabel, false, false,
                                postNotificationsOnChange, null, (kotlin.jvm.functions.Function0) postNotificationsRequest, composer, 196608, 146);
                        // The two SMS rows and their description appear only when mode is
                        // MessageType.SMS.
                        if (((PermissionState) permissionState.getValue()).mode == MessageType.SMS) {
                            composer.V(-1758961816);
                            String receiveSmsTitle = c6.y_2.Y(R.string.permission_todo_receive_sms, composer);
                            String receiveSmsRequestLabel = c6.y_2.Y(R.string.request, composer);
                            // The sixth argument is the negation of the grant flag, so it is true
                            // exactly when canReceiveSms is false; the read-SMS row does the same
                            // with canReadSms.
                            boolean receiveSmsEnabled = !((PermissionState) permissionState.getValue()).canReceiveSms;
                            boolean canReceiveSms = ((PermissionState) permissionState.getValue()).canReceiveSms;
                            boolean receiveSmsChanged = composer.f(permissionState) | composer.f(grantedText) | composer.f(notGrantedText);
                            Object receiveSmsToggle = composer.K();
                            if (receiveSmsChanged || receiveSmsToggle == empty) {
                                receiveSmsToggle = new PermissionToggleHandler(grantedText, notGrantedText, permissionState, 4);
                                composer.f0(receiveSmsToggle);
                            }
                            kotlin.jvm.functions.Function1 receiveSmsOnChange = (kotlin.jvm.functions.Function1) receiveSmsToggle;
                            boolean receiveSmsLauncherChanged = composer.h(launcher);
                            Object receiveSmsRequest = composer.K();
                            if (receiveSmsLauncherChanged || receiveSmsRequest == empty) {
                                receiveSmsRequest = new PermissionRequestAction(launcher, 0);
                                composer.f0(receiveSmsRequest);
                            }
                            SettingsComponents.PermissionSettingItem(receiveSmsTitle, null, canReceiveSms, receiveSmsRequestLabel, false,
                                    receiveSmsEnabled, receiveSmsOnChange, null, (kotlin.jvm.functions.Function0) receiveSmsRequest, composer, 0, 146);
                            String readSmsTitle = c6.y_2.Y(R.string.permission_todo_read_sms, composer);
                            String readSmsRequestLabel = c6.y_2.Y(R.string.request, composer);
                            boolean readSmsEnabled = !((PermissionState) permissionState.getValue()).canReadSms;
                            boolean canReadSms = ((PermissionState) permissionState.getValue()).canReadSms;
                            boolean readSmsChanged = composer.f(permissionState) | composer.f(grantedText) | composer.f(notGrantedText);
                            Object readSmsToggle = composer.K();
                            if (readSmsChanged || readSmsToggle == empty) {
                                readSmsToggle = new PermissionToggleHandler(grantedText, notGrantedText, permissionState, 0);
                                composer.f0(readSmsToggle);
                            }
                            kotlin.jvm.functions.Function1 readSmsOnChange = (kotlin.jvm.functions.Function1) readSmsToggle;
                            boolean readSmsLauncherChanged = composer.h(launcher);
                            Object readSmsRequest = composer.K();
                            if (readSmsLauncherChanged || readSmsRequest == empty) {
                                readSmsRequest = new PermissionRequestAction(launcher, 1);
                                composer.f0(readSmsRequest);
                            }
                            SettingsComponents.PermissionSettingItem(readSmsTitle, null, canReadSms, readSmsRequestLabel, false,
                                    readSmsEnabled, readSmsOnChange, null, (kotlin.jvm.functions.Function0) readSmsRequest, composer, 0, 146);
                            h5_2.b(c6.y_2.Y(R.string.read_notifs_sms_mode_desc, composer), fillWidth, 0L, app.core.StaticHelpers.sp(15), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        } else {
                            // Every else path in this branch uses this same key, so each if/else
                            // still makes exactly one V call before its p(false).
                            composer.V(-1763901542);
                        }
                        composer.p(false);
                        // The read-notifications row passes no request label, and its click
                        // handler is an OpenSettingsAction rather than a launcher request.
                        String readNotificationsTitle = c6.y_2.Y(R.string.permission_todo_read_notifications, composer);
                        boolean canReadNotifications = ((PermissionState) permissionState.getValue()).canReadNotifications;
                        boolean readNotificationsChanged = composer.f(permissionState) | composer.f(grantedText) | composer.f(notGrantedText);
                        Object readNotificationsToggle = composer.K();
                        if (readNotificationsChanged || readNotificationsToggle == empty) {
                            readNotificationsToggle = new PermissionToggleHandler(grantedText, notGrantedText, permissionState, 1);
                            composer.f0(readNotificationsToggle);
                        }
                        kotlin.jvm.functions.Function1 readNotificationsOnChange = (kotlin.jvm.functions.Function1) readNotificationsToggle;
                        // OpenSettingsAction handlers are rebuilt when the holder or the context
                        // differs. Indices: 0 for read notifications, 1 for remain open, 2 for
                        // autostart and 3 for restricted settings.
                        boolean readNotificationsHolderChanged = composer.f(permissionStateHolder) | composer.h(context);
                        Object readNotificationsOpen = composer.K();
                        if (readNotificationsHolderChanged || readNotificationsOpen == empty) {
                            readNotificationsOpen = new OpenSettingsAction(permissionStateHolder, context, 0);
                            composer.f0(readNotificationsOpen);
                        }
                        SettingsComponents.PermissionSettingItem(readNotificationsTitle, null, canReadNotifications, null, false, false,
                                readNotificationsOnChange, null, (kotlin.jvm.functions.Function0) readNotificationsOpen, composer, 0, 186);
                        String remainOpenTitle = c6.y_2.Y(R.string.permission_todo_remain_open, composer);
                        boolean canRemainOpen = ((PermissionState) permissionState.getValue()).canRemainOpen;
                        boolean remainOpenChanged = composer.f(permissionState) | composer.f(grantedText) | composer.f(notGrantedText);
                        Object remainOpenToggle = composer.K();
                        if (remainOpenChanged || remainOpenToggle == empty) {
                            remainOpenToggle = new PermissionToggleHandler(grantedText, notGrantedText, permissionState, 2);
                            composer.f0(remainOpenToggle);
                        }
                        kotlin.jvm.functions.Function1 remainOpenOnChange = (kotlin.jvm.functions.Function1) remainOpenToggle;
                        boolean remainOpenHolderChanged = composer.f(permissionStateHolder) | composer.h(context);
                        Object remainOpenOpen = composer.K();
                        if (remainOpenHolderChanged || remainOpenOpen == empty) {
                            remainOpenOpen = new OpenSettingsAction(permissionStateHolder, context, 1);
                            composer.f0(remainOpenOpen);
                        }
                        SettingsComponents.PermissionSettingItem(remainOpenTitle, null, canRemainOpen, null, false, false,
                                remainOpenOnChange, null, (kotlin.jvm.functions.Function0) remainOpenOpen, composer, 0, 186);
                        // The Android 15 note and the two ADB command blocks appear only in
                        // Notification mode on API level 35 or higher; SMS mode on API 35, for
                        // example, shows nothing here.
                        if (((PermissionState) permissionState.getValue()).mode == notificationMode && Build.VERSION.SDK_INT >= 35) {
                            composer.V(-1756891512);
                            h5_2.b(c6.y_2.Y(R.string.read_notifs_android_15_desc, composer), fillWidth, 0L, app.core.StaticHelpers.sp(15), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                            SettingsComponents.CommandBlock(c6.y_2.Y(R.string.adb_command_sensitive_notifs, composer), composer, 0);
                            SettingsComponents.CommandBlock(c6.y_2.Y(R.string.adb_command_kill_app, composer), composer, 0);
                        } else {
                            composer.V(-1763901542);
                        }
                        composer.p(false);
                        // Extra-permissions block: the autostart row passes a fixed true as its
                        // third argument, passes no toggle handler, and relies only on its
                        // OpenSettingsAction.
                        if (((PermissionState) permissionState.getValue()).showExtraPermissions) {
                            composer.V(-1756544281);
                            h5_2.b(c6.y_2.Y(R.string.perm_extra_desc, composer), fillWidth, 0L, app.core.StaticHelpers.sp(15), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                            String autostartTitle = c6.y_2.Y(R.string.permission_todo_autostart, composer);
                            boolean autostartChanged = composer.f(permissionStateHolder) | composer.h(context);
                            Object autostartOpen = composer.K();
                            if (autostartChanged || autostartOpen == empty) {
                                autostartOpen = new OpenSettingsAction(permissionStateHolder, context, 2);
                                composer.f0(autostartOpen);
                            }
                            SettingsComponents.PermissionSettingItem(autostartTitle, null, true, null, true, false, null, null,
                                    (kotlin.jvm.functions.Function0) autostartOpen, composer, 24960, 234);
                        } else {
                            composer.V(-1763901542);
                        }
                        composer.p(false);
                        // The restricted-settings block follows the same layout as the extra block
                        // and is gated by showRestrictedSettings.
                        if (((PermissionState) permissionState.getValue()).showRestrictedSettings) {
                            composer.V(-1756133035);
                            h5_2.b(c6.y_2.Y(R.string.perm_restricted_desc, composer), fillWidth, 0L, app.core.StaticHelpers.sp(15), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                            String restrictedTitle = c6.y_2.Y(R.string.permission_todo_allow_restricted_settings, composer);
                            boolean restrictedChanged = composer.f(permissionStateHolder) | composer.h(context);
                            Object restrictedOpen = composer.K();
                            if (restrictedChanged || restrictedOpen == empty) {
                                restrictedOpen = new OpenSettingsAction(permissionStateHolder, context, 3);
                                composer.f0(restrictedOpen);
                            }
                            SettingsComponents.PermissionSettingItem(restrictedTitle, null, true, null, true, false, null, null,
                                    (kotlin.jvm.functions.Function0) restrictedOpen, composer, 24960, 234);
                        } else {
                            composer.V(-1763901542);
                        }
                        composer.p(false);
                        // A single p(true) here, because this branch opens only one column node.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets switch_value to 1 and stores the state in settings, the launcher in host and the holder
     * in state, which are the slots the default branch casts.
     */
    public ScreenContent(b1.g1_2 g1Var, d.f_2 host, PermissionStateHolder permissionStateHolder, Context context) {
        this.switch_value = 1;
        this.settings = g1Var;
        this.host = host;
        this.state = permissionStateHolder;
        this.context = context;
    }
}
