package app.entity;

/** What an IgnoredNotif rule matches; stored by name in the `type` column. */
public enum IgnoreType {
   /** Every notification of the package. */
   App,
   /** Notifications with this tag (typeData). */
   Tag,
   /** Notifications with this id (typeData). */
   NotificationId,
   /** SMS from this origin (typeData). */
   SmsOrigin
}
