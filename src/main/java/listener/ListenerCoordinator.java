/*
 * Both entry points first wait up to ten seconds for an extractor and settings, and drop the
 * message if either is still missing. The mode then picks the one path that acts on a code: SMS
 * mode acts in onSms, Notification mode acts in onNotificationPosted. SharedListenerState links
 * the two paths. A code acted on is marked there, so the notification path can skip reposts and
 * tidy the SMS app's notification for a code the SMS path already took. Ignore rules are read from
 * RecordRepositoryImpl per package name on every message. The code notification's buttons add new
 * rules using data read back from that notification's extras.
 */
package listener;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import app.coroutine.MultiTaskCallable;
import app.coroutines.MessageType;
import app.entity.IgnoreType;
import app.entity.Record;
import app.otp.CodeExtractor;
import app.repository.RecordRepositoryImpl;
import app.settings.UserSettings;

import io.github.jd1378.otphelper.NotificationActionReceiver;
import io.github.jd1378.otphelper.R;

import java.util.List;

/**
 * What happens to a message: the SMS receiver and the notification listener hand their texts here.
 * A text whose source has an ignore rule, or that holds an ignored phrase, is dropped; otherwise the
 * code found in it is (unless all actions are off) recorded in the history (unless history is
 * hidden), copied to the clipboard (primaryEnabled), shown in the code notification
 * (secondaryEnabled) and broadcast to the chosen app (broadcastCodeEnabled). It also carries out
 * the code notification's actions (NotificationActionReceiver).
 */
public final class ListenerCoordinator {
    private static final String TAG = "OtpHelper";
    /**
     * Upper bound for one message's wait for the first settings: 10 000 ms, that is 10 s.
     */
    static final long SETTINGS_WAIT_MILLIS = 10_000L;
    /** The pseudo package name under which SMS origins are ignored. */
    public static final String SMS_PACKAGE = "sms";

    private final Context context;
    private final AutoUpdatingListenerUtils extractor;
    private final SharedListenerState shared;
    private final RecordRepositoryImpl records;

    public ListenerCoordinator(Context context, AutoUpdatingListenerUtils extractor, SharedListenerState shared,
            RecordRepositoryImpl records) {
        // Only the application context is kept, so the coordinator never holds the caller's
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.extractor = extractor;
        this.shared = shared;
        this.records = records;
    }

    /** One whole SMS (parts joined) from one sender. Acted on in SMS mode only. */
    public void onSms(String origin, String body) {
        // Blocks the calling thread for up to 10 s. A null result means no settings arrived in
        // that time, and the SMS is dropped rather than queued.
        CodeExtractor codeExtractor = extractor.awaitExtractor(SETTINGS_WAIT_MILLIS);
        UserSettings settings = extractor.latestSettings();
        // In Notification mode the SMS is left alone here; the notification path reads the SMS
        // app's notification instead.
        if (codeExtractor == null || settings == null || settings.getMode() != MessageType.SMS) return;
        // Origin goes in as smsOrigin, so an App rule under "sms" matches only when origin is
        // null, and only SmsOrigin rules with equal data match otherwise.
        if (isIgnored(SMS_PACKAGE, null, null, origin)) return;
        String code = codeExtractor.extract(body, true);
        if (code == null) return;
        // Marked before acting, so the SMS app's notification of the same code is recognised
        // within three minutes and only tidied. The return value is ignored, so a repeated SMS is
        // acted on again.
        shared.markHandled(code, System.currentTimeMillis());
        // These keys are the ones onNotificationAction reads back from the shown code
        // notification.
        Bundle extras = new Bundle();
        extras.putBoolean("is_sms", true);
        extras.putString("smsOrigin", origin);
        extras.putString("packageName", SMS_PACKAGE);
        act(settings, code, body, SMS_PACKAGE, extras);
    }

    /** A notification another app posted. */
    public void onNotificationPosted(NotificationListenerService service, StatusBarNotification sbn) {
        String packageName = sbn.getPackageName();
        // The app's own test notification is read like any other (its code notification has no text).
        String text = textOf(sbn.getNotification());
        // A notification with no title, text or lines returns before the settings wait, so it
        // never blocks the listener.
        if (text.isEmpty()) return;
        CodeExtractor codeExtractor = extractor.awaitExtractor(SETTINGS_WAIT_MILLIS);
        UserSettings settings = extractor.latestSettings();
        if (codeExtractor == null || settings == null) return;
        long now = System.currentTimeMillis();
        if (settings.getMode() == MessageType.SMS) {
            // The SMS receiver has acted on the code; here only the SMS app's notification of it is tidied.
            String code = codeExtractor.extract(text, false);
            // wasHandledRecently only reads the map, so the SMS app's notification never extends
            // the code's three-minute life.
            if (code != null && shared.wasHandledRecently(code, now)) tidy(service, sbn, settings);
            return;
        }
        // UNRECOGNIZED or any other mode does nothing.
        if (settings.getMode() != MessageType.Notification) return;
        String tag = sbn.getTag();
        // The id is turned into a string because NotificationId rules keep their data as text.
        String id = String.valueOf(sbn.getId());
        // smsOrigin is null here, so any App rule for the package matches. A Tag rule needs an
        // equal tag, so a null tag matches no Tag rule.
        if (isIgnored(packageName, tag, id, null)) return;
        String code = codeExtractor.extract(text, true);
        if (code == null) return;
        // The same code posted again (an updated notification) is acted on once.
        if (!shared.markHandled(code, now)) return;
        Bundle extras = new Bundle();
        extras.putBoolean("is_sms", false);
        extras.putString("packageName", packageName);
        extras.putString("notificationId", id);
        // When the tag is null the key is left out, so the tag-ignore button later finds no data
        // and adds no rule.
        if (tag != null) extras.putString("notificationTag", tag);
        act(settings, code, text, packageName, extras);
        // Tidying runs only after a fresh code is acted on. A repost carrying the same code leaves
        // the notification untouched.
        tidy(service, sbn, settings);
    }

    /** The code notification's actions (NotificationActionReceiver). */
    public void onNotificationAction(Intent intent) {
        String action = intent.getAction();
        // The rule's data comes from the code notification still shown, not from the intent. If
        // none is shown, no action does anything.
        Bundle shown = shownCodeExtras();
        if (shown == null) return;
        String code = shown.getString("code");
        if (NotificationActionReceiver.ACTION_CODE_COPY.equals(action)) {
            if (code == null) return;
            copy(code);
            // Re-shows the code notification from the same extras with the copied flag set to
            // true.
            app.core.AppUtils.showCodeNotification(context, shown, code, true);
            return;
        }
        String packageName = shown.getString("packageName");
        IgnoreType type;
        String typeData;
        if (NotificationActionReceiver.ACTION_IGNORE_SMS_ORIGIN.equals(action)) {
            type = IgnoreType.SmsOrigin;
            typeData = shown.getString("smsOrigin");
            // SMS origin rules are always filed under "sms", whatever package the extras name.
            packageName = SMS_PACKAGE;
        } else if (NotificationActionReceiver.ACTION_IGNORE_NOTIF_APP.equals(action)) {
            type = IgnoreType.App;
            // App rules carry an empty string as data; isIgnored never reads it for App.
            typeData = "";
        } else if (NotificationActionReceiver.ACTION_IGNORE_NOTIF_TAG.equals(action)) {
            type = IgnoreType.Tag;
            typeData = shown.getString("notificationTag");
        } else if (NotificationActionReceiver.ACTION_IGNORE_NOTIF_NID.equals(action)) {
            type = IgnoreType.NotificationId;
            typeData = shown.getString("notificationId");
        } else {
            return;
        }
        // Missing data adds no rule and leaves the notification shown. An example is the tag
        // action on a notification that had no tag.
        if (packageName == null || typeData == null) return;
        // The rule applies from the next message on, because isIgnored reads the rules afresh each
        // time.
        records.addRule(new Record(0L, packageName, type, typeData, System.currentTimeMillis()));
        // The intent may name the notification to cancel. Without cancel_notif_id the code
        // notification's own id is used.
        int cancelId = intent.getIntExtra("cancel_notif_id", R.id.code_detected_notify_id);
        notificationManager().cancel(cancelId);
    }

    /**
     * The first matching rule ignores the message. Example: the rules for a package are Tag "x"
     * and NotificationId "5", and a notification has a null tag and id "5". It fails the tag
     * check, because equals(null) is false, then matches the id rule, so it is ignored.
     */
    private boolean isIgnored(String packageName, String tag, String id, String smsOrigin) {
        List<Record> rules = records.rulesFor(packageName);
        for (Record rule : rules) {
            switch (rule.type) {
                case App:
                    // An App rule stops every notification of the package, but never an SMS whose
                    // origin is known.
                    if (smsOrigin == null) return true;
                    break;
                case Tag:
                    if (rule.typeData.equals(tag)) return true;
                    break;
                case NotificationId:
                    if (rule.typeData.equals(id)) return true;
                    break;
                case SmsOrigin:
                    if (rule.typeData.equals(smsOrigin)) return true;
                    break;
            }
        }
        return false;
    }

    /**
     * Before the code notification is shown, extras gains "code", and "historyId" when history is
     * kept. History is written even when all actions are off. The broadcast ignores allDisabled;
     * that flag governs only the clipboard and the code notification.
     */
    private void act(UserSettings settings, String code, String text, String packageName, Bundle extras) {
        extras.putString("code", code);
        if (!settings.isHistoryHidden()) {
            // The history row reads is_sms back from extras, so both callers must put it before
            // calling act.
            long historyId = records.addHistory(new app.entity.History(0L, code, packageName, System.currentTimeMillis(),
                    extras.getBoolean("is_sms"), text));
            extras.putLong("historyId", historyId);
        }
        if (!settings.getAllDisabled()) {
            // copied tells the code notification whether the code is already on the clipboard.
            boolean copied = false;
            if (settings.getPrimaryEnabled()) {
                copy(code);
                copied = true;
            }
            if (settings.getSecondaryEnabled()) {
                app.core.AppUtils.showCodeNotification(context, extras, code, copied);
            }
        }
        // A blank or whitespace-only target sends nothing. The name is trimmed before setPackage,
        // so " com.x " targets "com.x".
        if (settings.isBroadcastCodeEnabled() && !settings.getBroadcastTargetPackageName().trim().isEmpty()) {
            Intent broadcast = new Intent(context.getString(R.string.intent_action_code_detected));
            // setPackage restricts delivery of the broadcast to that single app.
            broadcast.setPackage(settings.getBroadcastTargetPackageName().trim());
            broadcast.putExtra("code", code);
            context.sendBroadcast(broadcast);
        }
        Log.i(TAG, "code detected from " + packageName);
    }

    private void copy(String code) {
        new MultiTaskCallable(10, context, code).invoke();
    }

    /** Dismisses (autoDismiss) or marks as read (autoMarkAsRead) a notification that carried a handled code. */
    private void tidy(NotificationListenerService service, StatusBarNotification sbn, UserSettings settings) {
        // Mark-as-read sends at most one action: the first one that qualifies.
        if (settings.getAutoMarkAsRead()) {
            Notification.Action[] actions = sbn.getNotification().actions;
            if (actions != null) {
                for (Notification.Action action : actions) {
                    // From API 28 the action's semantic action decides. Before that, any title
                    // containing "read" in any case qualifies, so "Mark Read" is sent.
                    boolean markAsRead = Build.VERSION.SDK_INT >= 28
                            ? action.getSemanticAction() == Notification.Action.SEMANTIC_ACTION_MARK_AS_READ
                            : action.title != null && action.title.toString().toLowerCase().contains("read");
                    if (markAsRead && action.actionIntent != null) {
                        try {
                            action.actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.w(TAG, "mark as read action was cancelled", e);
                        }
                        break;
                    }
                }
            }
        }
        if (settings.getAutoDismiss()) {
            try {
                // A failure to dismiss is logged, not thrown, so the history, clipboard and
                // broadcast already done stand.
                service.cancelNotification(sbn.getKey());
            } catch (RuntimeException e) {
                Log.w(TAG, "could not dismiss notification", e);
            }
        }
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The extras of the code notification now shown, or null. */
    private Bundle shownCodeExtras() {
        // NotificationManager lists only this app's own active notifications. The code
        // notification is the one with the code id and no tag.
        for (StatusBarNotification sbn : notificationManager().getActiveNotifications()) {
            if (sbn.getId() == R.id.code_detected_notify_id && sbn.getTag() == null) {
                return sbn.getNotification().extras;
            }
        }
        return null;
    }

    /** Title, then the big text (or the text), then any inbox lines, one per line. */
    static String textOf(Notification notification) {
        // Empty parts are skipped. Example: title "Bank", no big text, text "Code 1234" and no
        // lines give "Bank\nCode 1234".
        Bundle extras = notification.extras;
        if (extras == null) return "";
        StringBuilder sb = new StringBuilder();
        append(sb, extras.getCharSequence(Notification.EXTRA_TITLE));
        CharSequence big = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        // Big text replaces the short text rather than adding to it, so a code present in both
        // appears once.
        append(sb, big != null ? big : extras.getCharSequence(Notification.EXTRA_TEXT));
        CharSequence[] lines = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        if (lines != null) for (CharSequence line : lines) append(sb, line);
        return sb.toString();
    }

    private static void append(StringBuilder sb, CharSequence part) {
        if (part == null || part.length() == 0) return;
        // Newlines go only between parts, never at the start.
        if (sb.length() > 0) sb.append('\n');
        sb.append(part);
    }
}
