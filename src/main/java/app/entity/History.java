package app.entity;

/**
 * A history entry (row of the History table): a = id, b = the code, c = the source (package name,
 * or "sms"), d = when it was detected (epoch millis), e = whether it came from an SMS, f = the
 * message text.
 */
public final class History extends NotificationData {
   public final String b;
   public final String c;
   public final long d;
   public final boolean e;

   public History(long a, String b, String c, long d, boolean e, String f) {
      super(a, f);
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof History)) return false;
      History x = (History) o;
      return a == x.a && d == x.d && e == x.e && b.equals(x.b) && c.equals(x.c) && f.equals(x.f);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a, b, c, d, e, f);
   }

   @Override
   public String toString() {
      return "History(id=" + a + ", code=" + b + ", source=" + c + ")";
   }
}
