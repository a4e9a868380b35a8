/*
 * Base of the ignored-app rows, carrying only the package name, as id.
 */
package entries;

/** An app with ignore rules as the ignored app list opens it: id = the package name (app/dispatch/DispatchFunction.java case 27). */
public class IgnoredApp {
   public final String id;

   public IgnoredApp(String id) {
      this.id = id;
   }
}
