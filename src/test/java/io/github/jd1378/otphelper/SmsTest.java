/*
 * Exercises the app's SMS path end to end under Robolectric. pdu builds raw 3GPP SMS-DELIVER
 * bytes, and sms wraps one PDU per part in an SMS_RECEIVED broadcast and then idles. Each test
 * then inspects what that broadcast produced: the code notification, the clipboard, the history
 * table, the ignore rules or outgoing broadcasts. The @Before grants POST_NOTIFICATIONS and puts
 * the app in SMS mode for every test. set writes settings through the app's own repository and
 * blocks until the suspend call returns. The notification helpers inflate its RemoteViews and read
 * its action titles, so the checks match what is rendered.
 */
package io.github.jd1378.otphelper;

import static io.github.jd1378.otphelper.MainActivityTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Telephony;
import android.view.View;
import android.widget.TextView;
import app.coroutines.MessageType;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SMS mode: an SMS_RECEIVED broadcast to the manifest receiver, the code notification and its actions. */
@RunWith(RobolectricTestRunner.class)
public class SmsTest {
    /**
     * Most tests use this sender; the ignore test also uses a second number to show that a rule
     * matches by sender.
     */
    static final String FROM = "+15551234567";
    Application app;
    NotificationManager nm;

    /** An SMS-DELIVER PDU (3GPP, UCS-2 body) as the radio hands it over. */
    static byte[] pdu(String from, String body) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        // The '+' only selects the international type byte below; the address field carries the
        // digits alone.
        String digits = from.replace("+", "");
        o.write(0); // no SMSC
        o.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes: "+15551234567" gives 11.
        o.write(digits.length());
        o.write(0x91); // international
        // Digits go two per byte, low nibble first, and 0xF pads an odd count: "15551234567"
        // becomes 51 55 21 43 65 F7.
        for (int i = 0; i < digits.length(); i += 2) {
            int hi = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            o.write((hi << 4) | (digits.charAt(i) - '0'));
        }
        o.write(0); // PID
        o.write(0x08); // UCS-2
        // Any seven fixed bytes serve as the timestamp; no test reads the time.
        for (int i = 0; i < 7; i++) o.write(0x11); // time stamp
        byte[] ud = body.getBytes(StandardCharsets.UTF_16BE);
        // For UCS-2 the user-data length is the byte count, two per character, so "Your code is
        // 123456" gives 38; it is written as a single byte, so each part must stay short.
        o.write(ud.length);
        o.write(ud, 0, ud.length);
        return o.toByteArray();
    }

    void sms(String from, String... parts) {
        // Each part becomes its own PDU from the same sender, in order, so the receiver must join
        // them; aTwoPartMessageIsJoinedBeforeExtraction checks this.
        Object[] pdus = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) pdus[i] = pdu(from, parts[i]);
        app.sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus).putExtra("format", "3gpp"));
        // sms calls idle before it returns, so callers can assert right after it.
        idle();
    }

    /** Changes a setting through the app's repository, as the settings screen does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void set(Function2<repository.UserSettingsRepository, Continuation, Object> change) throws InterruptedException {
        // The repository comes from the app's component, not from a new instance.
        repository.UserSettingsRepository repo = ((App) RuntimeEnvironment.getApplication()).component().userSettingsRepository();
        // Seen from Java, suspend setters take a trailing Continuation, so the lambda ignores the
        // scope s and forwards runBlocking's continuation c; runBlocking returns only after the
        // setter finishes. The raw casts get past Function2's generic types.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> change.invoke(repo, (Continuation) c));
    }

    Notification codeNotification() {
        // Looks the notification up by a null tag and the code notification id; the result is null
        // when nothing was posted, which the first test checks.
        return shadowOf(nm).getNotification(null, R.id.code_detected_notify_id);
    }

    static String shownCode(Notification n) {
        // Inflating the RemoteViews with no parent reads the code as it is rendered, not from the
        // extras.
        View v = n.contentView.apply(RuntimeEnvironment.getApplication(), null);
        return ((TextView) v.findViewById(R.id.detected_code)).getText().toString();
    }

    static String actions(Notification n) {
        StringBuilder sb = new StringBuilder();
        // Titles come in posting order, each followed by ';', e.g. "Ignore origin;Show details;".
        for (Notification.Action a : n.actions) sb.append(a.title).append(';');
        return sb.toString();
    }

    static String clip(Application app) {
        ClipData c = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        return c.getItemAt(0).getText().toString();
    }

    @Before
    public void smsMode() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        nm = app.getSystemService(NotificationManager.class);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Every test starts in SMS mode; inNotificationModeAnSmsPostsNothing switches it.
        MainActivityTest.setMode(MessageType.SMS);
    }

    @Test
    public void smsWithACodePostsTheCodeNotificationAndAddsAHistoryRow() {
        sms(FROM, "Your code is 123456");
        Notification n = codeNotification();
        assertNotNull(n);
        assertEquals("123456", shownCode(n));
        assertEquals(app.getString(R.string.code_detected_channel_id), n.getChannelId());
        // The order matters: the ignore test sends actions[0] as "Ignore origin".
        assertEquals("Ignore origin;Show details;", actions(n));
        // The notification's "historyId" extra links it to the stored row, which holds the whole
        // body.
        app.entity.History row = ((App) app).component().database().historyDao().getById(n.extras.getLong("historyId"));
        assertEquals("Your code is 123456", row.text);
        // The code is already on the clipboard without any tap on the notification.
        assertEquals("123456", clip(app));
    }

    @Test
    public void aTwoPartMessageIsJoinedBeforeExtraction() {
        sms(FROM, "Your code is ", "123456");
        assertEquals("123456", shownCode(codeNotification()));
    }

    @Test
    public void anSmsWithoutACodePostsNothing() {
        sms(FROM, "See you at 10, bring the papers");
        assertEquals(0, nm.getActiveNotifications().length);
    }

    @Test
    public void theCopyActionPutsTheCodeOnTheClipboardAndShowsItCopied() throws Exception {
        sms(FROM, "Your code is 123456");
        // Overwriting the clipboard makes the later check prove that the content intent copied the
        // code, not the copy made on receipt.
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("x", "x"));
        codeNotification().contentIntent.send();
        idle();
        assertEquals("123456", clip(app));
        // The notification is fetched again, since the copied label appears only on the instance
        // posted after the action.
        View v = codeNotification().contentView.apply(app, null);
        assertEquals(View.VISIBLE, v.findViewById(R.id.copied_textview).getVisibility());
    }

    @Test
    public void theIgnoreOriginActionStoresTheRuleAndTheOriginIsIgnored() throws Exception {
        sms(FROM, "Your code is 123456");
        // actions[0] is "Ignore origin", per the order the first test asserts.
        codeNotification().actions[0].actionIntent.send();
        idle();
        assertEquals(0, nm.getActiveNotifications().length);
        // The rule is stored under "sms" with the sender number as typeData.
        assertEquals(FROM, ((App) app).component().database().ignoredNotifDao().rulesFor("sms").get(0).typeData);
        sms(FROM, "Your code is 654321");
        assertEquals(0, nm.getActiveNotifications().length);
        // A different sender still gets through, so the rule matches the number, not the text.
        sms("+15550000000", "Your code is 654321");
        assertEquals("654321", shownCode(codeNotification()));
    }

    @Test
    public void withTheBroadcastSwitchOnTheCodeReachesTheTargetPackage() throws Exception {
        set((r, c) -> r.setBroadcastTargetPackageName("com.example.target", c));
        set((r, c) -> r.setBroadcastCodeEnabled(true, c));
        sms(FROM, "Your code is 123456");
        Intent sent = null;
        // Keeps the last broadcast with the code-detected action among all that the app sent.
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if (app.getString(R.string.intent_action_code_detected).equals(i.getAction())) sent = i;
        }
        assertNotNull(sent);
        assertEquals("com.example.target", sent.getPackage());
        assertEquals("123456", sent.getStringExtra("code"));
    }

    @Test
    public void inNotificationModeAnSmsPostsNothing() throws InterruptedException {
        // Overrides the SMS mode from the @Before, so the same message that posts a notification
        // in SMS mode now posts none.
        MainActivityTest.setMode(MessageType.Notification);
        sms(FROM, "Your code is 123456");
        assertEquals(0, nm.getActiveNotifications().length);
    }
}
