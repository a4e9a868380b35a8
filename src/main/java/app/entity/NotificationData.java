/*
 * Holds the id and text shared by every history entry; History subclasses it and adds the
 * remaining columns.
 */
package app.entity;

/** A history entry as the history screens read it: id, and text = the message text. The full entry is History. */
public class NotificationData implements model.Item {
   public final long id;
   public final String text;

   public NotificationData(long id, String text) {
      this.id = id;
      this.text = text;
   }
}
