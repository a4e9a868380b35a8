package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.click;
import static io.github.jd1378.otphelper.MainActivityTest.idle;
import static io.github.jd1378.otphelper.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.coroutines.MessageType;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Paths that run through first-commit pieces: a text field's key input and the navigation state kept on recreation. */
@RunWith(RobolectricTestRunner.class)
public class JoinedPiecesTest {

    /** Gives each key event of the text to the field, as a hardware keyboard does; returns what each reported. */
    @SuppressWarnings("unchecked")
    private static String press(ActivityController<MainActivity> c, String text) {
        StringBuilder consumed = new StringBuilder();
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            boolean any = false;
            for (Object handler : DetectionTest.field(screen(c)).onKeyEvent) {
                any |= (Boolean) ((Function1<Object, Object>) handler).invoke(new e2.b_2(event));
            }
            if (event.getKeyCode() != KeyEvent.KEYCODE_SHIFT_LEFT) consumed.append(any ? 'y' : 'n');
            shadowOf(Looper.getMainLooper()).idle();
        }
        idle();
        return consumed.toString();
    }

    @Test
    public void typingOnAKeyboardInTheDetectionTestFindsTheCode() throws InterruptedException {
        ActivityController<MainActivity> c = DetectionTest.openDetectionTest();
        // Each key's down event types its character and is consumed; its up event types nothing.
        assertEquals("ynynynyn", press(c, "Your"));
        press(c, " code is 482913");
        m2.g0_2 root = screen(c);
        assertEquals("Your code is 482913", DetectionTest.field(root).text);
        assertEquals(root.dump(), "482913 code", DetectionTest.result(root));
    }

    @Test
    public void aRecreatedActivityKeepsTheOpenScreenAndItsBackStack() throws InterruptedException {
        MainActivityTest.setMode(MessageType.Notification);
        ActivityController<MainActivity> c = MainActivityTest.start();
        click(screen(c), "Settings");
        click(screen(c), "Detection test");
        c.recreate();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("Type or paste a message to see which code is detected in it."));
        c.get().onBackPressed();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("Detection test"));
        c.get().onBackPressed();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("Send a test notification"));
    }
}
