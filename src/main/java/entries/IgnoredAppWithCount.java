/*
 * One row of the per-package rule count query; the package name is kept both here and as the
 * inherited id.
 */
package entries;

/** A row of the ignored app list: packageName = the package name, count = how many ignore rules it has. */
public final class IgnoredAppWithCount extends IgnoredApp {
   public final String packageName;
   public final long count;

   public IgnoredAppWithCount(String packageName, long count) {
      super(packageName);
      this.packageName = packageName;
      this.count = count;
   }

   @Override
   public boolean equals(Object o) {
      // Rows are equal only when both package name and count match, so a changed count gives a
      // different row; hashCode uses the same two fields.
      return o instanceof IgnoredAppWithCount && packageName.equals(((IgnoredAppWithCount) o).packageName) && count == ((IgnoredAppWithCount) o).count;
   }

   @Override
   public int hashCode() {
      return packageName.hashCode() * 31 + Long.hashCode(count);
   }
}
