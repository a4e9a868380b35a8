/*
 * Feeds hand-built status bar notifications straight into a NotificationListener service built by
 * Robolectric. It then checks the code notification the app posts through NotificationManager. The
 * listener is built lazily, after the Before method and any settings a test writes. Each post is
 * followed by idle so background work finishes before the shadow manager is read. ignoreBy chains
 * post, action and repost to check the three ignore rules.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.idle;
import static io.github.jd1378.otphelper.SmsTest.actions;
import static io.github.jd1378.otphelper.SmsTest.set;
import static io.github.jd1378.otphelper.SmsTest.shownCode;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import app.coroutines.MessageType;
import app.entity.IgnoreType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notification mode: other apps' notifications reach the listener; the code notification's ignore actions. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
    static final String BANK = "com.example.bank";
    Application app;
    NotificationManager nm;
    NotificationListener listener;

    /**
     * Builds the notification on channel x and wraps it with the package as both package and op
     * package, the given id and tag, uid 1000, pid 0, the current user, no group override and a
     * post time of now.
     */
    static StatusBarNotification sbn(String pkg, int id, String tag, String text) {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "x")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Bank").setContentText(text).build();
        return new StatusBarNotification(pkg, pkg, id, tag, 1000, 0, n, Process.myUserHandle(), null, System.currentTimeMillis());
    }

    /** Made on first use, so it starts from the settings the test has written. */
    NotificationListener listener() {
        if (listener == null) listener = Robolectric.buildService(NotificationListener.class).create().get();
        return listener;
    }

    void post(StatusBarNotification sbn) {
        listener().onNotificationPosted(sbn);
        idle();
    }

    Notification code() {
        // The code notification is looked up by a null tag and the app's fixed id, so this returns
        // null when none is showing.
        return shadowOf(nm).getNotification(null, R.id.code_detected_notify_id);
    }

    /** Posts a code, sends the code notification's action at index, then shows that a like notification is ignored. */
    void ignoreBy(int action, String tag, int id, IgnoreType type) throws Exception {
        post(sbn(BANK, id, tag, "Login code: 739201"));
        // Sending the chosen action's PendingIntent stands in for a tap. The code notification
        // must then be gone, and the first rule stored for the package must have the expected
        // type.
        code().actions[action].actionIntent.send();
        idle();
        assertNull(code());
        assertEquals(type, ((App) app).component().database().ignoredNotifDao().rulesFor(BANK).get(0).type);
        // A second code from the same package, id and tag must now post nothing.
        post(sbn(BANK, id, tag, "Login code: 739202"));
        assertNull(code());
    }

    @Before
    public void notificationMode() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        nm = app.getSystemService(NotificationManager.class);
        // Granted before each test so the app may post the code notification; the mode is written
        // before the listener is first built.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivityTest.setMode(MessageType.Notification);
    }

    @Test
    public void aCodeInAnotherAppsNotificationPostsTheCodeNotification() {
        post(sbn(BANK, 42, null, "Login code: 739201"));
        assertEquals("739201", shownCode(code()));
        // With default settings the two actions are Ignore app and Show details.
        assertEquals("Ignore app;Show details;", actions(code()));
    }

    @Test
    public void aNotificationWithoutACodePostsNothing() {
        post(sbn(BANK, 42, null, "Your statement is ready"));
        assertNull(code());
    }

    @Test
    public void inSmsModeANotificationPostsNothing() throws InterruptedException {
        MainActivityTest.setMode(MessageType.SMS);
        post(sbn(BANK, 42, null, "Login code: 739201"));
        assertNull(code());
    }

    @Test
    public void theIgnoreAppActionIgnoresTheApp() throws Exception {
        // Action 0 ignores the whole package, so another package's code still posts.
        ignoreBy(0, null, 42, IgnoreType.App);
        post(sbn("com.example.other", 42, null, "Login code: 739203"));
        assertEquals("739203", shownCode(code()));
    }

    @Test
    public void theIgnoreTagActionIgnoresThatTagOnly() throws Exception {
        set((r, c) -> r.setThirdToggle(true, c)); // history hidden: the tag and id actions replace show details
        post(sbn(BANK, 42, "chat:1", "Login code: 739200"));
        assertEquals("Ignore app;Ignore tag;", actions(code()));
        // With the third toggle on, index 1 is Ignore tag; only the tag chat:1 is ignored and
        // chat:2 still posts.
        ignoreBy(1, "chat:1", 42, IgnoreType.Tag);
        post(sbn(BANK, 42, "chat:2", "Login code: 739203"));
        assertEquals("739203", shownCode(code()));
    }

    @Test
    public void theIgnoreIdActionIgnoresThatIdOnly() throws Exception {
        set((r, c) -> r.setThirdToggle(true, c));
        post(sbn(BANK, 7, null, "Login code: 739200"));
        assertEquals("Ignore app;Ignore ID;", actions(code()));
        // Here index 1 is Ignore ID; id 7 is ignored while id 8 from the same package still posts.
        ignoreBy(1, null, 7, IgnoreType.NotificationId);
        post(sbn(BANK, 8, null, "Login code: 739203"));
        assertEquals("739203", shownCode(code()));
    }

    @Test
    public void withAutoDismissTheSourceNotificationIsCancelled() throws InterruptedException {
        set((r, c) -> r.setFirstToggle(true, c));
        StatusBarNotification source = sbn(BANK, 42, null, "Login code: 739201");
        // Registered as active first so that its removal after the post shows the listener
        // cancelled the source.
        shadowOf(listener()).addActiveNotification(source);
        post(source);
        assertEquals(0, listener().getActiveNotifications().length);
    }

    @Test
    public void theHomeTestButtonPostsTheTestNotificationWhichTheListenerReads() {
        MainActivityTest.click(MainActivityTest.screen(MainActivityTest.start()), "Send a test notification");
        // The home button posts exactly one notification, titled Test notification, whose code is
        // 123456 once the listener reads it.
        StatusBarNotification[] shown = nm.getActiveNotifications();
        assertEquals(1, shown.length);
        assertEquals("Test notification", shown[0].getNotification().extras.getString(Notification.EXTRA_TITLE));
        post(shown[0]);
        assertEquals("123456", shownCode(code()));
    }
}
