/*
 * Drives the detection test screen through Robolectric. openDetectionTest sets notification mode,
 * starts the activity and navigates there through Settings, and type invokes the text field's
 * onValueChange and then idles. result reads the surface beside the field and output reads the
 * bottom text, both from the node tree. Navigation, screen capture and idling come from the shared
 * helpers in MainActivityTest. setIgnored writes phrase lists through the app's own repository, so
 * an open screen must react to a stored change without any retyping.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.*;
import static org.junit.Assert.*;

import app.coroutines.MessageType;
import app.settings.UserSettings;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The detection test (settings → Detection test) and the settings store whose phrase lists it uses. */
@RunWith(RobolectricTestRunner.class)
public class DetectionTest {
    /**
     * Compared with equals, so it must match the app's hint text character for character.
     */
    static final String HINT = "Type a message above to test the detection.";

    static repository.UserSettingsRepository repo() {
        // Taken from the running App's component, so writes here reach the same store the screens
        // observe.
        return ((App) RuntimeEnvironment.getApplication()).component().userSettingsRepository();
    }

    /** Stores the ignored phrases through the repository, as the ignored phrases screen does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void setIgnored(List<String> phrases) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> repo().setIgnoredPhrases(phrases, (Continuation) cont));
        // runBlocking only waits for the write itself; idle then lets the app's collectors and
        // recomposition catch up.
        idle();
    }

    static ActivityController<MainActivity> openDetectionTest() throws InterruptedException {
        setMode(MessageType.Notification);
        ActivityController<MainActivity> c = start();
        click(screen(c), "Settings");
        click(screen(c), "Detection test");
        return c;
    }

    static m2.g0_2 field(m2.g0_2 root) {
        // Returns the first TextField in tree order; a failure prints the whole tree so a changed
        // layout is easy to see.
        for (m2.g0_2 n : root.all()) if ("TextField".equals(n.kind)) return n;
        throw new AssertionError("no text field in\n" + root.dump());
    }

    /** Types as the keyboard does: the field's onValueChange with the whole new text, then the app reacts. */
    @SuppressWarnings("unchecked")
    static m2.g0_2 type(ActivityController<MainActivity> c, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field(screen(c)).onValueChange).invoke(text);
        idle();
        m2.g0_2 root = screen(c);
        // Confirms the new text reached the field's state, not only that the callback ran.
        assertEquals(text, field(root).text);
        return root;
    }

    /** The result surface under the field: its texts (code, keyword), or null when there is none. */
    static String result(m2.g0_2 root) {
        List<m2.g0_2> row = field(root).parent.children;
        // The result surface is the sibling right after the field: a field at index 1 makes index
        // 2 the candidate, and anything but a Surface there means no code is shown.
        m2.g0_2 next = row.get(row.indexOf(field(root)) + 1);
        if (!"Surface".equals(next.kind)) return null;
        StringBuilder sb = new StringBuilder();
        // Non-null texts join in tree order with single spaces, so the code node followed by the
        // keyword node gives "482913 verification".
        for (m2.g0_2 n : next.all()) if (n.text != null) sb.append(sb.length() > 0 ? " " : "").append(n.text);
        return sb.toString();
    }

    /** The scrollable output at the bottom: the tested text, the ignored-phrase message or the hint. */
    static String output(m2.g0_2 root) {
        List<m2.g0_2> row = field(root).parent.children;
        // The output is the first child of the row's last child, whatever other children sit
        // between the field and it.
        return row.get(row.size() - 1).children.get(0).text;
    }

    @Test
    public void aTypedMessageShowsItsCodeAndKeyword() throws InterruptedException {
        ActivityController<MainActivity> c = openDetectionTest();
        m2.g0_2 root = type(c, "Your verification code is 482913");
        assertEquals(root.dump(), "482913 verification", result(root));
        assertEquals("Your verification code is 482913", output(root));
    }

    @Test
    public void anIgnoredPhraseShowsTheIgnoredMessageAndNoCode() throws InterruptedException {
        ActivityController<MainActivity> c = openDetectionTest();
        m2.g0_2 root = type(c, "Use promo code 482913 at checkout");
        assertNull(root.dump(), result(root));
        assertEquals("Ignored phrase detected: promo code", output(root));
        // Whole words only: "promo codes" is not the ignored phrase.
        root = type(c, "Your code is 482913 (no promo codes)");
        assertEquals(root.dump(), "482913 code", result(root));
    }

    @Test
    public void anEmptyFieldShowsTheHint() throws InterruptedException {
        ActivityController<MainActivity> c = openDetectionTest();
        assertEquals(HINT, output(screen(c)));
        type(c, "Your code is 482913");
        // Clearing the field after a detection must drop the result and bring the hint back.
        m2.g0_2 root = type(c, "");
        assertNull(root.dump(), result(root));
        assertEquals(HINT, output(root));
    }

    @Test
    public void aTextWithoutCodeShowsNoCode() throws InterruptedException {
        ActivityController<MainActivity> c = openDetectionTest();
        m2.g0_2 root = type(c, "See you at the station tomorrow, code name Bob");
        assertNull(root.dump(), result(root));
        assertEquals("See you at the station tomorrow, code name Bob", output(root));
    }

    @Test
    public void aSettingWrittenThroughTheRepositoryOutlivesARestart() throws Exception {
        setIgnored(List.of("lottery"));
        ActivityController<MainActivity> first = start();
        first.pause().stop().destroy();
        idle();
        // Parsing the DataStore file itself proves the phrases reached disk and not just memory;
        // the second activity and readSettings then read them back.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.pb");
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(List.of("lottery"), UserSettings.parseFrom(in).getIgnoredPhrasesList());
        }
        ActivityController<MainActivity> c = openDetectionTest();
        assertEquals("Ignored phrase detected: lottery", output(type(c, "Your lottery code is 482913")));
        assertEquals(List.of("lottery"), ((UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> repo().readSettings((Continuation) cont))).getIgnoredPhrasesList());
    }

    @Test
    public void changedPhrasesTestTheShownTextAgain() throws InterruptedException {
        ActivityController<MainActivity> c = openDetectionTest();
        type(c, "Your verification code is 482913");
        // The phrases change after the text is typed, so the screen must re-run detection on the
        // text it already holds.
        setIgnored(List.of("verification"));
        assertNull(result(screen(c)));
        assertEquals("Ignored phrase detected: verification", output(screen(c)));
    }

    /** The rules behind a shown code: code before keyword, durations skipped, links cleaned away, Eastern digits. */
    @Test
    public void detectionRules() throws InterruptedException {
        ActivityController<MainActivity> c = openDetectionTest();
        assertEquals("482913 code", result(type(c, "482913 is your login code")));
        // The 10 in the duration is passed over, and only 482913 is reported.
        assertEquals("482913 code", result(type(c, "Your code expires in 10 minutes: 482913")));
        m2.g0_2 root = type(c, "Your code for https://example.com/abcd1234 is 482913");
        assertEquals(root.dump(), "482913 code", result(root));
        // The link is removed from the shown text, leaving the two spaces that surrounded it.
        assertEquals("Your code for  is 482913", output(root));
        // The escaped Eastern digits are reported as the ASCII code 482913.
        assertEquals("482913 code", result(type(c, "code: \u0664\u0668\u0662\u0669\u0661\u0663")));
    }
}
