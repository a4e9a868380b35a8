/*
 * Turns one SMS_RECEIVED broadcast into whole messages. It groups the message parts by sender in
 * arrival order and joins each sender's parts into one body. Then each sender and body goes to the
 * coordinator, one call per sender.
 */
package io.github.jd1378.otphelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import app.coroutines.SmsFilterFunction;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives SMS_RECEIVED. The parts of a multipart SMS arrive as several PDUs of one sender: their
 * bodies are joined per sender (Map.merge with SmsFilterFunction) and each whole message goes to the
 * ListenerCoordinator, which acts on it in SMS mode.
 */
public class SmsListener extends BroadcastReceiver {
   public static final int stability = 0;

   @Override
   public void onReceive(Context context, Intent intent) {
      if (intent == null || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) return;
      SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
      if (messages == null || messages.length == 0) return;
      // LinkedHashMap keeps senders in the order of their first part; e.g. parts A1, B1, A2 give A
      // (A1 joined with A2), then B.
      Map<String, String> bodies = new LinkedHashMap<>();
      SmsFilterFunction join = new SmsFilterFunction(new a0.b_2(0));
      for (SmsMessage message : messages) {
         if (message == null) continue;
         String origin = message.getDisplayOriginatingAddress();
         String body = message.getDisplayMessageBody();
         // Parts without a sender address share the empty-string key and are joined together;
         // parts without a body are skipped.
         if (origin == null) origin = "";
         if (body == null) continue;
         bodies.merge(origin, body, join);
      }
      App app = (App) context.getApplicationContext();
      for (Map.Entry<String, String> entry : bodies.entrySet()) {
         app.component().listenerCoordinator().onSms(entry.getKey(), entry.getValue());
      }
   }
}
