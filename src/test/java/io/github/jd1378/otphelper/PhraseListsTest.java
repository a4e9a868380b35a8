/*
 * Drives the Sensitive, Ignored and Cleanup phrase screens from the settings screen, indexing them
 * 0 to 2 in SCREENS, and checks the stored lists through the settings repository. repo bridges
 * repository suspend calls into blocking calls, and open reaches screen i from a fresh start in
 * Notification mode. add, delete and confirm work the screen's controls, with typing into the
 * dialog done by DetectionTest.type. The last test checks each change in the detection test
 * screen.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.*;
import static org.junit.Assert.*;

import app.coroutines.MessageType;
import app.settings.UserSettings;
import java.util.ArrayList;
import java.util.Arrays;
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

/** The three phrase lists (settings → Sensitive / Ignored / Cleanup phrases): list, add, validate, remove, reset. */
@RunWith(RobolectricTestRunner.class)
public class PhraseListsTest {
    static final String[] SCREENS = {"Sensitive phrases", "Ignored phrases", "Cleanup phrases"};

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object repo(Function2 call) throws InterruptedException {
        repository.UserSettingsRepository r = ((App) RuntimeEnvironment.getApplication()).component().userSettingsRepository();
        // The given call receives the repository and the continuation inside runBlocking, and
        // whatever it returns is handed back, such as the UserSettings read by stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, k) -> call.invoke(r, k));
    }

    /** The stored list shown on screen i, read through the repository. */
    static List<String> stored(int i) throws InterruptedException {
        UserSettings s = (UserSettings) repo((r, k) -> ((repository.UserSettingsRepository) r).readSettings((Continuation) k));
        // Index 0 reads the sensitive list, 1 the ignored list and any other value the cleanup
        // list. The copy into an ArrayList lets tests add to or remove from the expected list.
        return new ArrayList<>(i == 0 ? s.getSensitivePhrasesList() : i == 1 ? s.getIgnoredPhrasesList() : s.getCleanupPhrasesList());
    }

    static ActivityController<MainActivity> open(int i) throws InterruptedException {
        setMode(MessageType.Notification);
        ActivityController<MainActivity> c = start();
        click(screen(c), "Settings");
        click(screen(c), SCREENS[i]);
        return c;
    }

    static void back(ActivityController<MainActivity> c) {
        c.get().onBackPressed();
        idle();
    }

    /** The add dialog's confirm button (the last "Add"). */
    static m2.g0_2 confirm(ActivityController<MainActivity> c) {
        m2.g0_2 node = null;
        // The loop keeps overwriting node, so the last node with the text Add is kept rather than
        // the screen's own Add button, which also matches.
        for (m2.g0_2 n : screen(c).all()) if ("Add".equals(n.text)) node = n;
        while (node.onClick == null) node = node.parent;
        return node;
    }

    static void add(ActivityController<MainActivity> c, String phrase) {
        click(screen(c), "Add");
        DetectionTest.type(c, phrase);
        ((kotlin.jvm.functions.Function0<?>) confirm(c).onClick).invoke();
        idle();
    }

    static int shown(ActivityController<MainActivity> c, String text) {
        int n = 0;
        for (m2.g0_2 node : screen(c).all()) if (text.equals(node.text)) n++;
        return n;
    }

    static void delete(ActivityController<MainActivity> c, String phrase) {
        // Every clickable node beside the phrase in its row is run, which is taken to be that
        // row's delete control.
        for (m2.g0_2 n : screen(c).find(phrase).parent.children) {
            if (n.onClick != null) ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
        }
        idle();
    }

    @Test
    public void listShowsTheStoredPhrases() throws InterruptedException {
        List<String> mine = Arrays.asList("alpha", "beta");
        repo((r, k) -> ((repository.UserSettingsRepository) r).setSensitivePhrases(mine, (Continuation) k));
        repo((r, k) -> ((repository.UserSettingsRepository) r).setIgnoredPhrases(mine, (Continuation) k));
        // setSelectedEntries fills the list the third screen shows, as the Cleanup loop pass below
        // expects.
        repo((r, k) -> ((repository.UserSettingsRepository) r).setSelectedEntries(mine, (Continuation) k));
        for (int i = 0; i < 3; i++) {
            ActivityController<MainActivity> c = open(i);
            assertEquals(screen(c).dump(), 1, shown(c, "alpha"));
            assertEquals(1, shown(c, "beta"));
            // Two phrases mean two Delete controls, one per row.
            assertEquals(2, shown(c, "Delete"));
        }
    }

    @Test
    public void addingAPhraseStoresAndShowsItOnce() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ActivityController<MainActivity> c = open(i);
            // Starts from whatever each list already holds, so built-in entries are part of the
            // expected list.
            List<String> expected = stored(i);
            expected.add("pin");
            add(c, "pin");
            assertEquals(SCREENS[i], expected, stored(i));
            assertEquals(screen(c).dump(), 1, shown(c, "pin"));
            // A second add of the same phrase leaves the stored list and the screen unchanged, so
            // duplicates are dropped.
            add(c, "pin");
            assertEquals(SCREENS[i], expected, stored(i));
            assertEquals(1, shown(c, "pin"));
        }
    }

    /** Blank text and a pattern that does not compile are refused everywhere; a sensitive keyword must still let
     *  the extractor find 123456 in "Code: 123456" ("Code: 1" takes the 1 and leaves 23456). */
    @Test
    public void blankInvalidAndCodeHidingEntriesKeepConfirmDisabled() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ActivityController<MainActivity> c = open(i);
            click(screen(c), "Add");
            // Each bad text in turn must leave confirm disabled, and only the sensitive list is
            // also given the code-hiding entry; the alternation pattern afterwards must enable it.
            for (String bad : i == 0 ? new String[] {"", "  ", "(ab", "Code: 1"} : new String[] {"", "  ", "(ab"}) {
                DetectionTest.type(c, bad);
                assertFalse(SCREENS[i] + " accepts '" + bad + "'", confirm(c).enabled);
            }
            DetectionTest.type(c, "pin|pass(?:word)?");
            assertTrue(SCREENS[i], confirm(c).enabled);
            // Cancel closes the dialog without storing the valid pattern.
            click(screen(c), "Cancel");
            assertFalse(stored(i).contains("pin|pass(?:word)?"));
            assertNull(screen(c).find("Cancel"));
        }
    }

    @Test
    public void removingAPhraseRemovesItFromTheSettings() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ActivityController<MainActivity> c = open(i);
            List<String> expected = stored(i);
            // remove(0) both returns the first stored phrase and drops it from the expected list.
            String first = expected.remove(0);
            delete(c, first);
            assertEquals(SCREENS[i], expected, stored(i));
            assertEquals(0, shown(c, first));
        }
    }

    /** Remove all empties the list, restore defaults brings back the first-run list; Cancel changes nothing. */
    @Test
    public void restoreDefaultsAndRemoveAll() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ActivityController<MainActivity> c = open(i);
            List<String> builtIn = stored(i);
            assertFalse(builtIn.isEmpty());
            // Each dialog is opened twice: Cancel first must change nothing, then OK applies it.
            // After Remove all, adding pin gives a one-entry list. Cancel on Restore defaults
            // keeps that list, and OK on Restore defaults replaces it with the original list.
            click(screen(c), "Remove all");
            click(screen(c), "Cancel");
            assertEquals(builtIn, stored(i));
            click(screen(c), "Remove all");
            click(screen(c), "OK");
            assertEquals(SCREENS[i], List.of(), stored(i));
            assertEquals(screen(c).dump(), 0, shown(c, "Delete"));
            add(c, "pin");
            click(screen(c), "Restore defaults");
            click(screen(c), "Cancel");
            assertEquals(List.of("pin"), stored(i));
            click(screen(c), "Restore defaults");
            click(screen(c), "OK");
            assertEquals(SCREENS[i], builtIn, stored(i));
            // One Delete per restored entry shows the screen rebuilt from the restored list.
            assertEquals(builtIn.size(), shown(c, "Delete"));
            assertNull(screen(c).find("OK"));
        }
    }

    /** Each list's change shows in the detection test without a restart. */
    @Test
    public void aChangeTakesEffectInDetectionAtOnce() throws InterruptedException {
        ActivityController<MainActivity> c = open(0);
        back(c);
        String[] phrase = {"pin", "pin", "482913"};
        String[] text = {"Your pin 482913", "pin code 482913", "code 482913"};
        // Traced per list: the sensitive phrase pin turns Your pin 482913 from no code into
        // 482913. The ignored phrase pin turns the shown code into the ignored-phrase message. The
        // cleanup phrase 482913 leaves only "code " and removes the number. A null in seen[i][0]
        // means the number must be absent beforehand.
        String[][] seen = {{null, "482913"}, {"482913", "Ignored phrase detected: pin"}, {"482913", "code "}};
        for (int i = 0; i < 3; i++) {
            click(screen(c), "Detection test");
            m2.g0_2 before = DetectionTest.type(c, text[i]);
            assertTrue(before.dump(), seen[i][0] == null ? before.find("482913") == null : before.find(seen[i][0]) != null);
            back(c);
            click(screen(c), SCREENS[i]);
            add(c, phrase[i]);
            back(c);
            click(screen(c), "Detection test");
            m2.g0_2 after = DetectionTest.type(c, text[i]);
            assertNotNull(SCREENS[i] + "\n" + after.dump(), after.find(seen[i][1]));
            if (i == 2) assertNull(after.find("482913"));
            back(c);
        }
    }
}
