package app.entity;

/** A history entry as the history screens read it: a = id, f = the message text. The full entry is History. */
public class NotificationData implements model.Item {
   public final long a;
   public final String f;

   public NotificationData(long a, String f) {
      this.a = a;
      this.f = f;
   }
}
