/*
 * Stores ignore rules the way a user does. Another app's notification is posted to the listener,
 * and the tests send the actions of the code notification it raises. They then check the ignored
 * apps list, its search, the detail rows and rule deletion against both the screen and the DAO.
 * Setup puts the app in notification mode with history hidden and waits until the extractor sees
 * both, because the tag, id and app ignore actions depend on those settings. Each post clears all
 * notifications first, so the one left active is the reply to that post.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.click;
import static io.github.jd1378.otphelper.MainActivityTest.idle;
import static io.github.jd1378.otphelper.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import app.coroutines.MessageType;
import app.entity.IgnoreType;
import app.entity.Record;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Ignored apps: rules stored through the code notification's actions, listed, searched, shown and deleted. */
@RunWith(RobolectricTestRunner.class)
public class IgnoredAppsTest {
    private App app;
    private NotificationListener listener;
    private NotificationManager nm;

    @Before
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void notificationMode() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivityTest.setMode(MessageType.Notification);
        // with history hidden the code notification offers the tag / id ignore actions instead of details
        repository.UserSettingsRepository repo = app.component().userSettingsRepository();
        // The wait below checks the effect of setThirdToggle as isHistoryHidden.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> repo.setThirdToggle(true, (Continuation) cont));
        app.otp.AutoUpdatingCodeExtractor x = (app.otp.AutoUpdatingCodeExtractor) app.component().autoUpdatingListenerUtilsProvider.get();
        // Polls up to 100 idle rounds for the settings to arrive; if they never do, the loop
        // simply ends and later assertions fail.
        for (int i = 0; i < 100 && !(x.latestSettings() != null && x.latestSettings().isHistoryHidden()
                && x.latestSettings().getMode() == MessageType.Notification); i++) idle();
        // The service is only created and never bound by the system; tests call
        // onNotificationPosted on it directly.
        listener = Robolectric.buildService(NotificationListener.class).create().get();
        nm = app.getSystemService(NotificationManager.class);
    }

    /** Posts another app's notification to the listener; returns the code notification it led to, or null. */
    private Notification post(String pkg, int id, String tag, String text) {
        nm.cancelAll();
        Notification n = new Notification.Builder(app, "x").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentText(text).build();
        // The arguments are package, op package, id, tag, uid 1000, initial pid 0, the
        // notification, the user, no group key override and the post time.
        listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, id, tag, 1000, 0, n,
                Process.myUserHandle(), null, System.currentTimeMillis()));
        idle();
        StatusBarNotification[] shown = nm.getActiveNotifications();
        // Null means the listener raised no code notification, which is how an ignored
        // notification shows up.
        return shown.length == 0 ? null : shown[0].getNotification();
    }

    /** Sends the code notification's action whose intent has the given action suffix. */
    private void tap(Notification codeNotification, String suffix) throws Exception {
        for (Notification.Action a : codeNotification.actions) {
            // Actions are told apart by the suffix of the saved intent's action, not by their
            // title.
            if (shadowOf(a.actionIntent).getSavedIntent().getAction().endsWith(suffix)) {
                a.actionIntent.send();
                // Idling lets the action's receiver finish writing the rule before the caller
                // checks the DAO.
                idle();
                return;
            }
        }
        throw new AssertionError("no action " + suffix);
    }

    private List<Record> rules(String pkg) {
        return app.component().database().ignoredNotifDao().rulesFor(pkg);
    }

    /** Two apps get rules through the notification actions: com.bank a tag and an id rule, com.shop an app rule. */
    private void storeRules() throws Exception {
        tap(post("com.bank", 42, "a:tag", "Your code is 481516"), "ignore_notif_tag");
        tap(post("com.bank", 43, null, "Your code is 234234"), "ignore_notif_nid");
        tap(post("com.shop", 7, null, "Your code is 909192"), "ignore_notif_app");
        // The bank's tag rule and id rule are stored as separate rows, so one package counts two
        // rules.
        assertEquals(2, rules("com.bank").size());
        assertEquals(1, rules("com.shop").size());
    }

    private static m2.g0_2 field(m2.g0_2 root) {
        // The first node with a value callback is taken as the search box on the list screen.
        for (m2.g0_2 n : root.all()) if (n.onValueChange != null) return n;
        throw new AssertionError("no field in\n" + root.dump());
    }

    @SuppressWarnings("unchecked")
    private static m2.g0_2 search(ActivityController<MainActivity> c, String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) field(screen(c)).onValueChange).invoke(text);
        idle();
        return screen(c);
    }

    /** Clicks the delete button in the row of the rule shown with the given text. */
    private static void deleteRule(m2.g0_2 detail, String rule) {
        m2.g0_2 row = detail.find(rule);
        assertNotNull(detail.dump(), row);
        // Takes the first clickable node in the rule row's parent, which is the delete button in
        // this screen's layout.
        for (m2.g0_2 n : row.parent.all()) {
            if (n.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no delete button in\n" + row.parent.dump());
    }

    @Test
    public void listSearchDetailAndDelete() throws Exception {
        storeRules();
        ActivityController<MainActivity> c = MainActivityTest.start();
        click(screen(c), "Ignored apps");
        m2.g0_2 list = screen(c);
        assertNotNull(list.dump(), list.find("com.bank"));
        assertNotNull(list.dump(), list.find("com.shop"));

        // A query keeps only matching packages: "sho" keeps com.shop and hides com.bank.
        list = search(c, "sho");
        assertEquals("sho", field(list).text);
        assertNull(list.dump(), list.find("com.bank"));
        assertNotNull(list.dump(), list.find("com.shop"));
        assertNotNull(search(c, "nothing").find(app.getString(R.string.list_is_empty)));
        // An empty query restores the full list before com.bank is clicked.
        search(c, "");

        click(screen(c), "com.bank");
        m2.g0_2 detail = screen(c);
        // the package is not installed: its name stands for the label, with the reason why
        assertNotNull(detail.dump(), detail.find(app.getString(R.string.app_label_not_visible_reason)));
        List<String> shown = new java.util.ArrayList<>();
        for (m2.g0_2 n : detail.all()) if (n.text != null && n.text.startsWith("Notifications ")) shown.add(n.text);
        // The id rule is listed before the tag rule.
        assertEquals(java.util.Arrays.asList("Notifications with ID 43", "Notifications tagged a:tag"), shown);

        deleteRule(detail, "Notifications tagged a:tag");
        List<Record> left = rules("com.bank");
        assertEquals(1, left.size());
        // Deleting by the tag row removed exactly that rule, and the id rule remains in the table.
        assertEquals(IgnoreType.NotificationId, left.get(0).type);
        detail = screen(c);
        assertNull(detail.dump(), detail.find("Notifications tagged a:tag"));
        assertNotNull(detail.dump(), detail.find("Notifications with ID 43"));

        // the notification the tag rule ignored is read again; the id rule still holds
        assertNotNull(post("com.bank", 42, "a:tag", "Your code is 777123"));
        assertNull(post("com.bank", 43, null, "Your code is 555123"));
    }

    /** An installed app shows its label (no reason line); deleting its only rule drops it from the list. */
    @Test
    public void installedAppLabelAndItsLastRuleDeleted() throws Exception {
        android.content.pm.PackageInfo shop = new android.content.pm.PackageInfo();
        shop.packageName = "com.shop";
        shop.applicationInfo = new android.content.pm.ApplicationInfo();
        shop.applicationInfo.packageName = "com.shop";
        // nonLocalizedLabel gives the installed package a label without resources, so the list and
        // detail show Shop Pay instead of com.shop.
        shop.applicationInfo.nonLocalizedLabel = "Shop Pay";
        shadowOf(app.getPackageManager()).installPackage(shop);
        storeRules();
        ActivityController<MainActivity> c = MainActivityTest.start();
        click(screen(c), "Ignored apps");
        click(screen(c), "Shop Pay");
        m2.g0_2 detail = screen(c);
        assertNull(detail.dump(), detail.find(app.getString(R.string.app_label_not_visible_reason)));
        // The row of an app-wide rule names the app by its label.
        deleteRule(detail, "All notifications of Shop Pay");
        assertTrue(rules("com.shop").isEmpty());
        c.get().onBackPressed();
        idle();
        m2.g0_2 list = screen(c);
        // With its last rule deleted the package leaves the list, while com.bank keeps its entry.
        assertNull(list.dump(), list.find("Shop Pay"));
        assertNotNull(list.dump(), list.find("com.bank"));
    }
}
