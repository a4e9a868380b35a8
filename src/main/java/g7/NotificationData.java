package g7;

/** A history entry as the history screens read it: a = id, f = the message text. The full entry is g7.a_2. */
public class NotificationData implements model.Item {
   public final long a;
   public final String f;

   public NotificationData(long a, String f) {
      this.a = a;
      this.f = f;
   }
}
