/*
 * Checks the mode and permissions screens, both as the first-run setup and when opened from home.
 * Helpers read the stored mode through the repository, switch the telephony feature on the shadow
 * package manager, and find a control by the title of its row. The tests click through
 * MainActivityTest's helpers. They then compare the stored settings, the checked and enabled state
 * of controls, permission requests and started intents.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.click;
import static io.github.jd1378.otphelper.MainActivityTest.idle;
import static io.github.jd1378.otphelper.MainActivityTest.screen;
import static io.github.jd1378.otphelper.MainActivityTest.setMode;
import static io.github.jd1378.otphelper.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import app.coroutines.MessageType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import m2.g0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

/** Issue 7: the mode and permissions screens and the first-run setup through them. */
@RunWith(RobolectricTestRunner.class)
public class ModeAndPermissionsTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MessageType storedMode() throws InterruptedException {
        repository.UserSettingsRepository repo =
                ((App) RuntimeEnvironment.getApplication()).component().userSettingsRepository();
        // Reads the whole settings object with the same runBlocking bridge as setMode and returns
        // only its mode.
        return ((app.settings.UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repo.readSettings((Continuation) continuation))).getMode();
    }

    private static void telephony(boolean present) {
        // Sets whether the shadow package manager reports telephony; the tests call it before
        // start so the screen sees the value.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_TELEPHONY, present);
    }

    /** The node of the given kind in the row titled so (a permission row or a radio row). */
    private static g0_2 inRow(g0_2 root, String title, String kind) {
        g0_2 text = root.find(title);
        assertNotNull(title + " missing in\n" + root.dump(), text);
        // Two parents up from the title is taken as the row. The first descendant of the wanted
        // kind wins, so a row with two switches would only yield the first.
        for (g0_2 n : text.parent.parent.all()) if (kind.equals(n.kind)) return n;
        throw new AssertionError("no " + kind + " beside " + title + " in\n" + root.dump());
    }

    /** A fresh install starts in the mode setup, with the next button off until a mode is chosen. */
    private static ActivityController<MainActivity> freshStart() {
        // Unlike the other tests' starts it stores no mode beforehand, and the asserts fail the
        // test if the activity opened anything but the setup.
        ActivityController<MainActivity> c = start();
        g0_2 mode = screen(c);
        assertNotNull("start is not the mode setup:\n" + mode.dump(), mode.find("Next"));
        assertFalse(inRow(mode, "Next", "Button").enabled);
        assertNull("setup shows no back button", mode.find("Back"));
        return c;
    }

    @Test
    public void freshInstallChoosesSmsThenSetsUpItsPermissions() throws InterruptedException {
        telephony(true);
        ActivityController<MainActivity> c = freshStart();
        // Choosing SMS writes the mode at once, before Next is pressed, and checks the radio in
        // the same row.
        click(screen(c), "SMS");
        assertEquals(MessageType.SMS, storedMode());
        assertEquals(Boolean.TRUE, inRow(screen(c), "SMS", "RadioButton").checked);
        click(screen(c), "Next");
        g0_2 permissions = screen(c);
        // In SMS mode all four permission rows show, and Done stands in for Back while in setup.
        for (String row : new String[] {"Post notifications", "Receive SMS", "Read SMS", "Read notifications", "Done"}) {
            assertNotNull(row + " missing in\n" + permissions.dump(), permissions.find(row));
        }
        assertNull("setup shows no back button", permissions.find("Back"));
        click(permissions, "Done");
        g0_2 home = screen(c);
        assertNotNull(home.dump(), home.find("Mode"));
        // Done leaves the setup for home, which in SMS mode lacks the test-notification button.
        assertNull(home.find("Send a test notification"));
    }

    @Test
    public void freshInstallChoosingNotificationShowsNotificationAccessNotSms() throws InterruptedException {
        ActivityController<MainActivity> c = freshStart();
        click(screen(c), "Notification");
        assertEquals(MessageType.Notification, storedMode());
        // No OK button means no dialog came up; in smsNeedsTelephonyAndAsksForItsPermissions the
        // SMS choice does raise one.
        assertNull("no SMS dialog for the Notification mode", screen(c).find("OK"));
        click(screen(c), "Next");
        g0_2 permissions = screen(c);
        // Notification mode lists notification access but neither SMS permission.
        assertNotNull(permissions.dump(), permissions.find("Read notifications"));
        assertNull(permissions.find("Receive SMS"));
        assertNull(permissions.find("Read SMS"));
        click(permissions, "Done");
        assertNotNull(screen(c).dump(), screen(c).find("Send a test notification"));
    }

    @Test
    public void grantedPermissionsShowAsGrantedAndARequestAnswerUpdatesTheRow() throws InterruptedException {
        setMode(MessageType.SMS);
        // Granted before start, so the screen's first read already sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        ActivityController<MainActivity> c = start();
        click(screen(c), "Permissions");
        g0_2 p = screen(c);
        assertEquals(Boolean.TRUE, inRow(p, "Receive SMS", "Switch").checked);
        assertFalse("a granted permission is not asked again", inRow(p, "Receive SMS", "Button").enabled);
        assertEquals(Boolean.FALSE, inRow(p, "Read SMS", "Switch").checked);
        assertEquals(Boolean.FALSE, inRow(p, "Read notifications", "Switch").checked);

        ((kotlin.jvm.functions.Function0<?>) inRow(p, "Read SMS", "Button").onClick).invoke();
        idle();
        // The button's click asks the activity for the permission. The shadow records that
        // request, so its code and permissions can be fed back as the answer.
        ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
        assertNotNull("no permission request", request);
        assertEquals(Manifest.permission.READ_SMS, request.requestedPermissions[0]);
        // The grant goes into the shadow before the answer is delivered, so a check made while
        // handling the answer finds READ_SMS granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(Boolean.TRUE, inRow(screen(c), "Read SMS", "Switch").checked);
    }

    @Test
    public void eachSettingsRowStartsTheIntentItsCodeBuilds() throws InterruptedException {
        // The manufacturer is set before start; the rows table below expects an Autostart row
        // under it.
        ShadowBuild.setManufacturer("Xiaomi");
        setMode(MessageType.Notification);
        ActivityController<MainActivity> c = start();
        click(screen(c), "Permissions");
        String pkg = c.get().getPackageName();
        // Each row holds the title to click, the intent action expected, and the expected data
        // string, which is null where the intent carries no data.
        String[][] rows = {
            {"Read notifications", Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS, null},
            {"Remain open in the background", Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, "package:" + pkg},
            {"Autostart", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:" + pkg},
            {"Allow restricted settings", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:" + pkg},
        };
        for (String[] row : rows) {
            click(screen(c), row[0]);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent its own click started.
            Intent started = shadowOf(c.get()).getNextStartedActivity();
            assertNotNull(row[0] + " started nothing", started);
            assertEquals(row[0], row[1], started.getAction());
            assertEquals(row[0], row[2], started.getDataString());
            if (row[2] == null) {
                // For the notification-listener row the component comes as an extra in flattened
                // form: package, slash, class name.
                assertEquals(pkg + "/" + pkg + ".NotificationListener",
                        started.getStringExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME));
            }
        }
    }

    @Test
    public void smsNeedsTelephonyAndAsksForItsPermissions() throws InterruptedException {
        telephony(false);
        ActivityController<MainActivity> c = freshStart();
        // Without telephony the SMS radio is disabled, and clicking it stores nothing: the mode
        // stays UNRECOGNIZED and Next stays off.
        assertFalse("SMS is dimmed without telephony", inRow(screen(c), "SMS", "RadioButton").enabled);
        click(screen(c), "SMS");
        assertEquals(MessageType.UNRECOGNIZED, storedMode());
        assertFalse(inRow(screen(c), "Next", "Button").enabled);
        // Finishing the first activity lets the next start build a new one that reads the
        // telephony feature afresh.
        c.get().finish();

        telephony(true);
        c = start();
        click(screen(c), "SMS");
        // With telephony, the SMS choice first raises a dialog. Cancel closes it, and clicking SMS
        // again then OK moves on to the permissions screen.
        assertNotNull("no SMS permissions dialog in\n" + screen(c).dump(), screen(c).find("OK"));
        click(screen(c), "Cancel");
        assertNull(screen(c).find("OK"));
        click(screen(c), "SMS");
        click(screen(c), "OK");
        g0_2 permissions = screen(c);
        assertNotNull(permissions.dump(), permissions.find("Receive SMS"));
        // Here the permissions screen shows Back and no Done, the opposite of the setup layout
        // checked in the first test.
        assertNotNull("outside the setup the permissions screen has a back button", permissions.find("Back"));
        assertNull(permissions.find("Done"));
    }

    @Test
    public void modeScreenFromHomeIsNotSetupAndHomeFollowsTheChange() throws InterruptedException {
        setMode(MessageType.SMS);
        ActivityController<MainActivity> c = start();
        assertNull(screen(c).find("Send a test notification"));
        // Opened from home, the mode screen has Back instead of Next, and the stored SMS is
        // preselected.
        click(screen(c), "Mode");
        g0_2 mode = screen(c);
        assertNotNull(mode.dump(), mode.find("Back"));
        assertNull(mode.find("Next"));
        assertEquals(Boolean.TRUE, inRow(mode, "SMS", "RadioButton").checked);
        click(mode, "Notification");
        // The change is stored on the click; back on home the test button appears because the mode
        // is now Notification.
        assertEquals(MessageType.Notification, storedMode());
        click(screen(c), "Back");
        assertNotNull(screen(c).dump(), screen(c).find("Send a test notification"));
    }
}
