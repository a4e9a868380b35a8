/*
 * Drives MainActivity under Robolectric and supplies the helpers the other test classes import.
 * setMode writes the mode through the app's repository before start builds the activity. idle
 * settles the main looper after every step, and screen fetches the root of the composed content.
 * click finds text in that root and runs the nearest click handler. The two tests check the home
 * buttons, each route there and back, and that the SMS mode hides the test-notification button.
 */
package io.github.jd1378.otphelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.coroutines.MessageType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: MainActivity opens the home screen; run alone it prints the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Stores the mode through the app's settings repository, as the mode screen does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void setMode(MessageType mode) throws InterruptedException {
        repository.UserSettingsRepository repo =
                ((App) RuntimeEnvironment.getApplication()).component().userSettingsRepository();
        // The suspending setter is called from Java by running it inside runBlocking and handing
        // it the lambda's continuation. The raw Function2 cast lets the lambda stand in for the
        // suspend block. The call returns only after the write finishes, so a later start reads
        // the new mode.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repo.setMode(mode, (Continuation) continuation));
    }

    static ActivityController<MainActivity> start() {
        // setup() takes the activity through create, start and resume before idle lets the first
        // reads show.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** Lets the main looper and the settings store's background reads settle. */
    static void idle() {
        // Ten rounds of idling with 20 ms sleeps give work on other threads about 200 ms to post
        // results back to the main looper. The final idle runs whatever the last sleep let in.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static m2.g0_2 screen(ActivityController<MainActivity> controller) {
        return ComponentActivityKt.root(controller.get());
    }

    /** Clicks the first node showing the text, or the clickable node holding it, and lets the app react. */
    static void click(m2.g0_2 root, String text) {
        // Climbing from the matched text to the first ancestor with a click handler lets a label
        // inside a button or row stand for the whole control.
        m2.g0_2 node = root.find(text);
        assertNotNull("no node shows " + text + " in\n" + root.dump(), node);
        while (node.onClick == null && node.parent != null) node = node.parent;
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        idle();
    }

    @Test
    public void homeShowsItsButtonsAndEachOpensItsScreen() throws InterruptedException {
        setMode(MessageType.Notification);
        ActivityController<MainActivity> controller = start();
        m2.g0_2 home = screen(controller);
        System.out.println(home.dump());
        for (String button : new String[] {"Mode", "Permissions", "Ignored apps", "History", "Settings",
                "Send a test notification"}) {
            assertNotNull(button + " missing in\n" + home.dump(), home.find(button));
        }

        // Each pair is a home button and a text expected on the screen it opens. After back, the
        // test button marks the return to home, which needs the Notification mode set at the
        // start.
        String[][] routes = {{"Mode", "Reads codes from incoming SMS messages."},
                {"Permissions", "The app needs these permissions to read codes."}, {"Ignored apps", "Search"},
                {"History", "Codes detected earlier."}, {"Settings", "Detection test"}};
        for (String[] route : routes) {
            click(screen(controller), route[0]);
            assertNotNull(route[1] + " missing in\n" + screen(controller).dump(), screen(controller).find(route[1]));
            controller.get().onBackPressed();
            idle();
            assertNotNull(screen(controller).find("Send a test notification"));
        }
    }

    @Test
    public void smsModeHidesTheTestNotificationButton() throws InterruptedException {
        setMode(MessageType.SMS);
        ActivityController<MainActivity> c = start();
        m2.g0_2 home = screen(c);
        assertNotNull(home.find("Mode"));
        assertNull(home.find("Send a test notification"));
    }
}
