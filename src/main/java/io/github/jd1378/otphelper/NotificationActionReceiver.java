/*
 * Hands each code notification action to the listener coordinator of the application's singleton
 * component. The coordinator, not this receiver, tells apart the actions that these constants
 * name.
 */
package io.github.jd1378.otphelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the code notification's actions (app/core/AppUtils.kt showCodeNotification):
 * com.example.otphelper.actions.code_copy copies the shown code and posts the notification again as
 * copied; ...ignore_sms_origin, ...ignore_notif_app, ...ignore_notif_tag and ...ignore_notif_nid add
 * an ignore rule for the shown code's source and cancel the notification (extra cancel_notif_id).
 * The shown code and its source are read from the extras of the posted code notification.
 */
public class NotificationActionReceiver extends BroadcastReceiver {
   public static final String ACTION_CODE_COPY = "com.example.otphelper.actions.code_copy";
   public static final String ACTION_IGNORE_SMS_ORIGIN = "com.example.otphelper.actions.ignore_sms_origin";
   public static final String ACTION_IGNORE_NOTIF_APP = "com.example.otphelper.actions.ignore_notif_app";
   public static final String ACTION_IGNORE_NOTIF_TAG = "com.example.otphelper.actions.ignore_notif_tag";
   public static final String ACTION_IGNORE_NOTIF_NID = "com.example.otphelper.actions.ignore_notif_nid";

   @Override
   public void onReceive(Context context, Intent intent) {
      // A broadcast with no intent or no action is dropped before the component is touched.
      if (intent == null || intent.getAction() == null) return;
      // The application context is cast to App to reach the singleton component.
      App app = (App) context.getApplicationContext();
      app.component().listenerCoordinator().onNotificationAction(intent);
   }
}
