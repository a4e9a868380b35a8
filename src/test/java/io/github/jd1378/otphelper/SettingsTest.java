/*
 * Drives the settings screen and its language and about screens. It checks each change in the
 * stored UserSettings, in the unique work named by WORK, in the app locale and in started intents.
 * stored reads settings through the repository as other tests do, and flip runs a switch's click
 * and idles. work waits on the work executor before listing the unique work. LABELS and READS are
 * parallel arrays that pair each switch label with the stored value it should show.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.click;
import static io.github.jd1378.otphelper.MainActivityTest.idle;
import static io.github.jd1378.otphelper.MainActivityTest.screen;
import static io.github.jd1378.otphelper.MainActivityTest.setMode;
import static io.github.jd1378.otphelper.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import app.coroutines.MessageType;
import app.settings.UserSettings;
import b6.WorkInfoState;
import c6.w_2;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;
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

/** Issue 8: the settings screen's switches and broadcast field, the data cleanup work, the language and about screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String WORK = "data_cleanup_work";

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static UserSettings stored() throws InterruptedException {
        repository.UserSettingsRepository repo = app().component().userSettingsRepository();
        return (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repo.readSettings((Continuation) continuation));
    }

    private static ActivityController<MainActivity> openSettings() throws InterruptedException {
        setMode(MessageType.Notification);
        ActivityController<MainActivity> c = start();
        click(screen(c), "Settings");
        return c;
    }

    /** The switch in the row labelled so. */
    private static g0_2 switchOf(g0_2 root, String label) {
        g0_2 text = root.find(label);
        assertNotNull(label + " missing in\n" + root.dump(), text);
        // Only the direct children of the label's parent are searched, so the switch must sit
        // beside the label in the same row.
        for (g0_2 n : text.parent.children) if ("Switch".equals(n.kind)) return n;
        throw new AssertionError("no switch beside " + label);
    }

    /** Flips the switch labelled so, as a tap does. */
    private static void flip(ActivityController<MainActivity> c, String label) {
        ((kotlin.jvm.functions.Function0<?>) switchOf(screen(c), label).onClick).invoke();
        idle();
    }

    /** The state of the cleanup work once the work executor has run what was handed to it. */
    private static List<j6.WorkSpecInfo> work() throws Exception {
        w_2 wm = w_2.Y(app());
        ((CompletableFuture<?>) b6.l0_2.J(null, "drain", wm.h.a, (Runnable) () -> { })).get();
        return wm.getWorkInfosForUniqueWork(WORK);
    }

    private static final String[] LABELS = {"Copy it to the clipboard", "Show it in a notification", "Do nothing with it",
            "Delete old history entries", "Dismiss the message's notification", "Mark the SMS as read", "Hide the history",
            "Broadcast code"};

    /**
     * READS[i] reads the value LABELS[i] should show. Entry 3 is negated because the stored flag
     * says data cleanup is disabled, while the switch is labelled Delete old history entries.
     */
    @SuppressWarnings("unchecked")
    private static final Predicate<UserSettings>[] READS = new Predicate[] {
            (Predicate<UserSettings>) UserSettings::getPrimaryEnabled,
            (Predicate<UserSettings>) UserSettings::getSecondaryEnabled,
            (Predicate<UserSettings>) UserSettings::getAllDisabled,
            (Predicate<UserSettings>) s -> !s.getDataCleanupDisabled(),
            (Predicate<UserSettings>) UserSettings::getAutoDismiss,
            (Predicate<UserSettings>) UserSettings::getAutoMarkAsRead,
            (Predicate<UserSettings>) UserSettings::isHistoryHidden,
            (Predicate<UserSettings>) UserSettings::isBroadcastCodeEnabled};

    @Test
    public void everySwitchFlipsItsSettingAndShowsItAfterRestart() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        for (int i = 0; i < LABELS.length; i++) {
            // The value is read just before each flip, so any change an earlier flip made to this
            // setting cannot break the check.
            boolean before = READS[i].test(stored());
            flip(c, LABELS[i]);
            assertEquals(LABELS[i], !before, READS[i].test(stored()));
        }
        // The settings after all flips are kept so the reopened screen can be compared with them.
        UserSettings now = stored();
        // Destroying the activity before opening a new one shows the switches come from storage
        // rather than from a live screen.
        c.pause().stop().destroy();

        ActivityController<MainActivity> again = openSettings();
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(LABELS[i], READS[i].test(now), switchOf(screen(again), LABELS[i]).checked);
        }
    }

    @Test
    public void doNothingIsAMasterSwitchAndClearingItWithBothOffTurnsCopyBackOn() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        // Turning Do nothing on is stored, but the copy switch still shows checked. With copy and
        // notification both turned off, clearing Do nothing stores copy on and notification off.
        flip(c, "Do nothing with it");
        assertEquals(true, stored().getAllDisabled());
        assertEquals(true, switchOf(screen(c), "Do nothing with it").checked);
        assertEquals(true, switchOf(screen(c), "Copy it to the clipboard").checked);
        flip(c, "Copy it to the clipboard");
        flip(c, "Show it in a notification");
        assertEquals(true, stored().getAllDisabled());
        flip(c, "Do nothing with it");
        UserSettings s = stored();
        assertEquals(false, s.getAllDisabled());
        assertEquals(true, s.getPrimaryEnabled());
        assertEquals(false, s.getSecondaryEnabled());
        assertEquals(true, switchOf(screen(c), "Copy it to the clipboard").checked);
    }

    @Test
    public void typingAPackageIntoTheBroadcastFieldSavesIt() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        ((kotlin.jvm.functions.Function1) field(c).onValueChange).invoke("com.example.receiver ");
        idle();
        assertEquals("com.example.receiver", stored().getBroadcastTargetPackageName());
        c.pause().stop().destroy();
        // The field starts from the stored name, and its empty start does not overwrite it.
        ActivityController<MainActivity> again = openSettings();
        assertEquals("com.example.receiver", field(again).text);
        assertEquals("com.example.receiver", stored().getBroadcastTargetPackageName());
    }

    private static g0_2 field(ActivityController<MainActivity> c) {
        // The first node of kind TextField on the settings screen is taken as the broadcast field.
        for (g0_2 n : screen(c).all()) if ("TextField".equals(n.kind)) return n;
        throw new AssertionError(screen(c).dump());
    }

    @Test
    public void dataCleanupSwitchCancelsAndEnqueuesTheWorkAndTheWorkerDeletesOldHistory() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        // Opening settings already has the cleanup work enqueued. Turning the switch off cancels
        // it, and turning it on again leaves a single enqueued entry for the name.
        assertEquals(WorkInfoState.ENQUEUED, work().get(0).b);
        flip(c, "Delete old history entries");
        assertEquals(WorkInfoState.CANCELLED, work().get(0).b);
        flip(c, "Delete old history entries");
        assertEquals(1, work().size());
        assertEquals(WorkInfoState.ENQUEUED, work().get(0).b);

        dao.AuxiliaryDao history = app().component().database().historyDao();
        long now = System.currentTimeMillis();
        // Entries dated 8 days back (8 × 24 × 3600 × 1000 = 691,200,000 ms) and 1 hour back
        // (3,600,000 ms); running the worker must delete the first and keep the second.
        long old = history.insert(new app.entity.History(0, "111111", "sms", now - 8L * 24 * 3600 * 1000, true, "Code 111111"));
        long recent = history.insert(new app.entity.History(0, "222222", "sms", now - 3600 * 1000, true, "Code 222222"));
        w_2.runWorker(app(), cleanup.DataCleanupWorker.class);
        assertNull(history.getById(old));
        assertNotNull(history.getById(recent));
    }

    @Test
    public void schedulingAgainUpdatesTheOneWorkInPlace() throws Exception {
        start();
        // start alone schedules the work; scheduling again must keep one entry, the same one as
        // before, still enqueued.
        String id = work().get(0).a;
        cleanup.CacheCleaner.schedule(app());
        List<j6.WorkSpecInfo> after = work();
        assertEquals(1, after.size());
        assertEquals(id, after.get(0).a);
        assertEquals(WorkInfoState.ENQUEUED, after.get(0).b);
    }

    @Test
    public void choosingALanguageSetsTheAppLocaleAndTheRowSubtitle() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        // The language row's subtitle starts as English.
        assertNotNull(screen(c).find("English"));
        click(screen(c), "Language");
        click(screen(c), "Deutsch");
        // Picking Deutsch sets the app locales to the tag de and changes the default Locale in the
        // same process; after back, the row's subtitle shows Deutsch.
        assertEquals("de", app().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals("de", Locale.getDefault().getLanguage());
        c.get().onBackPressed();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("Deutsch"));
    }

    @Test
    public void systemDefaultClearsTheAppLanguage() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        click(screen(c), "Language");
        click(screen(c), "Français");
        // Choosing a language first makes System default a real change. It clears the app locales
        // to an empty tag list, and the default language returns to en.
        click(screen(c), "System default");
        assertEquals("", app().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals("en", Locale.getDefault().getLanguage());
        c.get().onBackPressed();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("English"));
    }

    @Test
    public void aboutShowsItsTextAndALinkOpensAViewIntent() throws Exception {
        ActivityController<MainActivity> c = openSettings();
        click(screen(c), "About");
        // The title and the about_desc string must both show. The store link must start a VIEW
        // intent whose data is the market details URI for this package.
        assertNotNull(screen(c).find("Code Helper"));
        assertNotNull(screen(c).dump(), screen(c).find(app().getString(R.string.about_desc)));
        click(screen(c), "Open this app's store page");
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=" + app().getPackageName(), opened.getDataString());
    }
}
