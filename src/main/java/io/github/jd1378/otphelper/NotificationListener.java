/*
 * Passes each posted notification, with this service itself, to the coordinator that decides what
 * to do with it. The fields are filled by injection, not in this class.
 */
package io.github.jd1378.otphelper;

import android.service.notification.StatusBarNotification;

import app.coroutines.InjectingNotificationListener;

import listener.AutoUpdatingListenerUtils;
import listener.ListenerCoordinator;
import listener.SharedListenerState;

/**
 * Reads the notifications other apps post. Its fields are injected by InjectingNotificationListener
 * before super.onCreate(); each posted notification goes to the ListenerCoordinator, which finds a
 * code in Notification mode, or in SMS mode dismisses / marks as read the SMS app's notification of
 * a code the SMS receiver already handled (settings autoDismiss, autoMarkAsRead).
 */
public class NotificationListener extends InjectingNotificationListener {
   public AutoUpdatingListenerUtils autoUpdatingListenerUtils;
   public SharedListenerState sharedListenerState;
   public ListenerCoordinator listenerCoordinator;

   @Override
   public void onNotificationPosted(StatusBarNotification sbn) {
      // A notification is dropped if it has no StatusBarNotification or arrives before injection
      // has set listenerCoordinator.
      if (sbn == null || listenerCoordinator == null) return;
      listenerCoordinator.onNotificationPosted(this, sbn);
   }
}
