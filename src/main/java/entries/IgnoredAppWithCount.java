package entries;

/** A row of the ignored app list: a = the package name, b = how many ignore rules it has. */
public final class IgnoredAppWithCount extends IgnoredApp {
   public final String a;
   public final long b;

   public IgnoredAppWithCount(String a, long b) {
      super(a);
      this.a = a;
      this.b = b;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof IgnoredAppWithCount && a.equals(((IgnoredAppWithCount) o).a) && b == ((IgnoredAppWithCount) o).b;
   }

   @Override
   public int hashCode() {
      return a.hashCode() * 31 + Long.hashCode(b);
   }
}
