/*
 * Models a full history row: it adds the code, source, detection time and SMS flag to the id and
 * text held by NotificationData, and gives value equality over all six fields.
 */
package app.entity;

/**
 * A history entry (row of the History table): id, code = the code, packageName = the source (package
 * name, or "sms"), createdAt = when it was detected (epoch millis), isSms = whether it came from an
 * SMS, text = the message text.
 */
public final class History extends NotificationData {
   public final String code;
   public final String packageName;
   public final long createdAt;
   public final boolean isSms;

   public History(long id, String code, String packageName, long createdAt, boolean isSms, String text) {
      super(id, text);
      this.code = code;
      this.packageName = packageName;
      this.createdAt = createdAt;
      this.isSms = isSms;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof History)) return false;
      History x = (History) o;
      // A null or non-History argument fails the instanceof test and gives false; otherwise every
      // field must match, including the inherited id and text.
      return id == x.id && createdAt == x.createdAt && isSms == x.isSms && code.equals(x.code) && packageName.equals(x.packageName) && text.equals(x.text);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(id, code, packageName, createdAt, isSms, text);
   }

   @Override
   public String toString() {
      // createdAt, isSms and text are left out, and the package appears under the label source.
      return "History(id=" + id + ", code=" + code + ", source=" + packageName + ")";
   }
}
