/*
 * Exercises history through real SMS broadcasts in SMS mode. Each sms call sends an SMS_RECEIVED
 * intent whose PDU comes from SmsTest, then idles so the app detects and stores the code. The
 * tests then open history from home and check row order, the detail's marked spans, copying,
 * clearing, the hide setting and the code notification's deep link. table gives the history DAO,
 * so assertions can look past the screen into the database.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Telephony;
import app.coroutines.MessageType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** History and history detail, fed with codes the app detected in SMS it received. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    static final String OLDER = "Your verification code is 482913";
    static final String NEWER = "778899 is your login code";
    Application app;

    @Before
    public void smsMode() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        // The notification permission lets the code notification be posted, which showDetails
        // later reads.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        setMode(MessageType.SMS);
    }

    void sms(String body) {
        // "pdus" and "format" are the extras an SMS_RECEIVED intent carries for SmsMessage
        // parsing.
        app.sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {SmsTest.pdu(SmsTest.FROM, body)}).putExtra("format", "3gpp"));
        idle();
    }

    dao.AuxiliaryDao table() {
        return ((App) app).component().database().historyDao();
    }

    /** Two codes arrive by SMS, then the history screen is opened from home. */
    ActivityController<MainActivity> twoCodesThenHistory() {
        // OLDER arrives first, so NEWER is the newest entry and must be the first row.
        sms(OLDER);
        sms(NEWER);
        ActivityController<MainActivity> c = start();
        click(screen(c), "History");
        return c;
    }

    /** The codes of the list rows, top to bottom; null when there is no list. */
    static List<String> rows(m2.g0_2 root) {
        for (m2.g0_2 n : root.all()) {
            if (!"List".equals(n.kind)) continue;
            List<String> codes = new ArrayList<>();
            // A row's code is its first non-null text in tree order; a row with no text at all
            // makes get throw.
            for (m2.g0_2 row : n.children) codes.add(row.all().stream().filter(t -> t.text != null).findFirst().get().text);
            return codes;
        }
        // Null means there is no List node at all, which the empty history test tells apart from
        // an empty list.
        return null;
    }

    @Test
    public void historyListsBothCodesNewestFirst() {
        m2.g0_2 root = screen(twoCodesThenHistory());
        assertNotNull(root.find("Codes detected earlier."));
        assertEquals(root.dump(), List.of("778899", "482913"), rows(root));
    }

    @Test
    public void anEntryOpensItsDetailWithCodeAndKeywordMarked() {
        ActivityController<MainActivity> c = twoCodesThenHistory();
        click(screen(c), "482913");
        m2.g0_2 text = screen(c).find(OLDER);
        assertNotNull(screen(c).dump(), text);
        assertNotNull(screen(c).find("Details"));
        List<x2.e_2> spans = ((x2.g_2) text.semantics.get("Text")).d;
        assertEquals(2, spans.size());
        // The span's b and c are used as start and end offsets into OLDER: the first span must
        // cover the code and the second the keyword.
        assertEquals("482913", OLDER.substring(spans.get(0).b, spans.get(0).c));
        assertEquals("verification", OLDER.substring(spans.get(1).b, spans.get(1).c));
        x2.e0_2 code = (x2.e0_2) spans.get(0).a, keyword = (x2.e0_2) spans.get(1).a;
        assertEquals(b3.k.i, code.fontWeight);
        assertEquals(b3.k.i, keyword.fontWeight);
        // Both marks share the same font weight, so only their colours set the code and the
        // keyword apart.
        assertNotEquals(code.color, keyword.color);
    }

    @Test
    public void theCopyButtonPutsTheCodeOnTheClipboard() {
        ActivityController<MainActivity> c = twoCodesThenHistory();
        assertEquals("778899", SmsTest.clip(app)); // the newer code was copied when it came
        click(screen(c), "482913");
        click(screen(c), "Copy");
        assertEquals("482913", SmsTest.clip(app));
    }

    @Test
    public void anEmptyHistoryShowsListIsEmpty() {
        ActivityController<MainActivity> c = start();
        click(screen(c), "History");
        assertNotNull(screen(c).dump(), screen(c).find(app.getString(R.string.list_is_empty)));
        assertNull(rows(screen(c)));
    }

    @Test
    public void clearHistoryAsksAndConfirmingEmptiesTheListAndTheTable() {
        ActivityController<MainActivity> c = twoCodesThenHistory();
        click(screen(c), "Clear history");
        click(screen(c), "Cancel");
        // Cancel closes the dialog without deleting: no OK button remains and both rows stay.
        assertNull(screen(c).find("OK"));
        assertEquals(2, rows(screen(c)).size());

        click(screen(c), "Clear history");
        assertNotNull(screen(c).find("Cancel"));
        click(screen(c), "OK");
        assertNull(screen(c).find("OK"));
        assertNotNull(screen(c).dump(), screen(c).find(app.getString(R.string.list_is_empty)));
        // The two SMS rows are expected at ids 1 and 2; both must be gone from the table, not just
        // from the screen.
        assertNull(table().getById(1));
        assertNull(table().getById(2));
    }

    @Test
    public void hidingHistoryInSettingsHidesTheHomeButton() {
        ActivityController<MainActivity> c = start();
        click(screen(c), "Settings");
        m2.g0_2 label = screen(c).find("Hide the history");
        for (m2.g0_2 n : label.parent.children) {
            // The switch is found as a sibling of its label and toggled by invoking its onClick.
            if ("Switch".equals(n.kind)) ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
        }
        idle();
        c.get().onBackPressed();
        idle();
        // Mode identifies the home screen, where History must no longer be offered.
        assertNotNull(screen(c).find("Mode"));
        assertNull(screen(c).dump(), screen(c).find("History"));
    }

    /** The deep link of the code notification's "show details" action. */
    Intent showDetails() {
        // The code notification is looked up by its fixed id and a null tag.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(null, R.id.code_detected_notify_id);
        for (Notification.Action a : n.actions) {
            // Matched by the localized title; the PendingIntent's saved intent is the deep link
            // itself.
            if (app.getString(R.string.show_details).contentEquals(a.title)) return shadowOf(a.actionIntent).getSavedIntent();
        }
        // When nothing matches, the failure message lists the actions that were there.
        throw new AssertionError(SmsTest.actions(n));
    }

    @Test
    public void theShowDetailsActionOpensTheDetail() {
        sms(OLDER);
        // The deep link becomes the activity's launch intent, as a tap on the action would deliver
        // it.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, showDetails()).setup();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find(OLDER));
        assertNotNull(screen(c).find("482913"));
        c.get().onBackPressed();
        idle();
        // Back from a deep-linked detail lands on home rather than leaving the app.
        assertNotNull(screen(c).dump(), screen(c).find("Mode"));
    }

    @Test
    public void aDeepLinkToAGoneEntryShowsNoTextAndIdZeroGoesUp() {
        sms(OLDER);
        Intent link = showDetails();
        // The table is cleared after the link is captured, so the link points at an entry that no
        // longer exists.
        table().clear();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, link).setup();
        idle();
        assertNotNull(screen(c).dump(), screen(c).find("Details"));
        assertNull(screen(c).find(OLDER));
        // The detail frame still appears, but with no entry there is neither text nor a Copy
        // button.
        assertNull(screen(c).find("Copy"));

        // Id 0 is handled apart from a missing entry: the app leaves the detail and shows home.
        link.setData(android.net.Uri.parse("otphelper://history_detail/0"));
        c = Robolectric.buildActivity(MainActivity.class, link).setup();
        idle();
        assertNull(screen(c).find("Details"));
        assertNotNull(screen(c).dump(), screen(c).find("Mode"));
    }
}
