/*
 * Two tests drive the app itself: hardware key events into the detection test field, and an
 * activity recreation that must keep the open screen and its back stack. The other three call
 * helpers directly with hand-built inputs: collectAll on a FlingAnimationHelper,
 * AppUtils.getSelectionRange over stubbed layouts, and an output transformation run through
 * MultiTaskCallable against a VisualTransformationState.
 */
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
import app.anim.FlingAnimationHelper;
import app.compose.editor.TextTransformer;
import app.compose.editor.VisualTransformationState;
import app.core.AppUtils;
import app.coroutine.MultiTaskCallable;
import app.coroutines.MessageType;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Paths that run through first-commit pieces: a text field's key input and the navigation state kept on recreation;
 * and first-commit helpers that no screen reaches yet, called directly.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinedPiecesTest {

    /** Gives each key event of the text to the field, as a hardware keyboard does; returns what each reported. */
    @SuppressWarnings("unchecked")
    private static String press(ActivityController<MainActivity> c, String text) {
        // Records y or n for each event, depending on whether any handler consumed it.
        StringBuilder consumed = new StringBuilder();
        // The virtual keyboard map turns each character into down and up events and adds shift
        // events around capitals.
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            boolean any = false;
            // The field is looked up again for every event, and |= calls every handler even after
            // one has consumed the event.
            for (Object handler : DetectionTest.field(screen(c)).onKeyEvent) {
                any |= (Boolean) ((Function1<Object, Object>) handler).invoke(new e2.b_2(event));
            }
            // Shift events still reach the handlers but are left out of the record, so "Your"
            // yields four down and four up entries.
            if (event.getKeyCode() != KeyEvent.KEYCODE_SHIFT_LEFT) consumed.append(any ? 'y' : 'n');
            // Idling the main looper after each event lets the field's state settle before the
            // next key arrives.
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
        // The rest is typed without checking the pattern; only the final text and result matter.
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
        // recreate rebuilds the activity from saved state, which must carry the navigation back
        // stack.
        c.recreate();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("Type or paste a message to see which code is detected in it."));
        c.get().onBackPressed();
        idle();
        // The first back leaves the detection test for settings, where the Detection test entry
        // shows.
        assertNotNull(screen(c).dump(), screen(c).find("Detection test"));
        c.get().onBackPressed();
        idle();
        // The second back reaches the screen that offers the test notification button.
        assertNotNull(screen(c).dump(), screen(c).find("Send a test notification"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void collectAllReturnsTheStoredValuesAndKeepsThem() {
        FlingAnimationHelper store = new FlingAnimationHelper(6);
        ((HashMap<Object, Object>) store.first).put("a", "x");
        // The entry was written straight into the backing map; collectAll returns its value and
        // leaves it there, as the next line checks.
        assertEquals(java.util.List.of("x"), store.collectAll());
        assertEquals("x", ((HashMap<Object, Object>) store.first).get("a"));
    }

    @Test
    public void aSelectionWhoseEndRectLiesBeforeItsStartCoversBothRanges() {
        // Only getRangeForRect carries behaviour here; every other member returns zero.
        text.TextLayout layout = new text.TextLayout() {
            public float getLineBottom(int line) { return 0; }
            public int getLineEnd(int line, boolean visibleEnd) { return 0; }
            public int getLineForOffset(int offset) { return 0; }
            public int getLineForVerticalPosition(float y) { return 0; }
            public float getLineTop(int line) { return 0; }
            public int getOffsetForPosition(long position) { return 0; }
            // The left rect holds characters 10..20, the right one 2..5.
            public long getRangeForRect(geometry.Rect rect, int granularity, text.RectInclusion inclusion) {
                // The start rect at x 0 gets 10..20, and the end rect at x 100 gets 2..5.
                return rect.left < 50 ? x2.d0_2.b(10, 20) : x2.d0_2.b(2, 5);
            }
        };
        x2.LayoutResult result = new x2.LayoutResult() {
            public float e(int line) { return 0; }
            public float f(int line) { return 0; }
            public geometry.Rect boundingBox(int offset) { return null; }
            public int getBidiRunDirection(int offset) { return 0; }
            public int getLineStart(int line) { return 0; }
            public int getParagraphDirection(int offset) { return 0; }
            public graphics.Path pathFor(int start, int end) { return null; }
        };
        result.layout = layout;
        textfield.TextLayoutResult state = new textfield.TextLayoutResult() {
            public app.compose.editor.TextLayout layoutProxy() { return new app.compose.editor.TextLayout(result); }
            public layout.Coordinates coordinates() { return position -> 0L; }
        };
        long range = AppUtils.getSelectionRange(state, new geometry.Rect(0, 0, 10, 10), new geometry.Rect(100, 0, 110, 10), 0);
        // The result spans from the smaller start to the larger end: 2 from the end rect and 20
        // from the start rect.
        assertEquals(x2.d0_2.b(2, 20), range);
    }

    @Test
    public void anOutputTransformationRunsOnceOnTheSourceTextEachTime() {
        l1.ObjectList transformers = new l1.ObjectList();
        transformers.add(new kotlin.jvm.functions.Function1() {
            public Object invoke(Object buffer) {
                TextTransformer t = (TextTransformer) buffer;
                // Replaces the buffer's text with itself plus an exclamation mark.
                t.b = new x2.AnnotatedText(t.b.e + "!");
                return kotlin.Unit.INSTANCE;
            }
        });
        // The list is snapshot state: its write is applied on the main looper, as the program's own writes are.
        shadowOf(Looper.getMainLooper()).idle();
        VisualTransformationState state = new VisualTransformationState(new x2.AnnotatedText("ab"), transformers);
        // A first run which, if it altered the source, would make the next run yield "ab!!".
        new MultiTaskCallable(7, state, null).invoke();
        assertEquals("ab!", ((x2.AnnotatedText) new MultiTaskCallable(7, state, null).invoke()).e);
        // The source text stays "ab", so each run starts from it afresh.
        assertEquals("ab", state.b.e);
    }
}
