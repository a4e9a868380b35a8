package i7;

/** A row of the ignored app list: a = the package name, b = how many ignore rules it has. */
public final class a_2 extends entries.IgnoredApp {
   public final String a;
   public final long b;

   public a_2(String a, long b) {
      super(a);
      this.a = a;
      this.b = b;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof a_2 && a.equals(((a_2) o).a) && b == ((a_2) o).b;
   }

   @Override
   public int hashCode() {
      return a.hashCode() * 31 + Long.hashCode(b);
   }
}
