/*
 * Bundles the three phrase lists into one value with list-based equality. Two bundles are equal
 * when each pair of lists holds equal phrases in the same order, and equal bundles hash alike.
 */
package app.otp;

import java.util.List;

/** The three phrase lists of the settings, as the code extractor uses them (DispatchingFlowAction.kt kind 6). */
public final class PhraseLists {
   public final List<String> sensitive;
   public final List<String> ignored;
   public final List<String> cleanup;

   public PhraseLists(List<String> sensitive, List<String> ignored, List<String> cleanup) {
      this.sensitive = sensitive;
      this.ignored = ignored;
      this.cleanup = cleanup;
   }

   @Override
   public boolean equals(Object o) {
      // A null or foreign argument fails the instanceof test, so it is unequal rather than an
      // error.
      if (!(o instanceof PhraseLists)) return false;
      PhraseLists p = (PhraseLists) o;
      return sensitive.equals(p.sensitive) && ignored.equals(p.ignored) && cleanup.equals(p.cleanup);
   }

   @Override
   public int hashCode() {
      // Folds the three list hashes with the usual multiplier 31. For example, hashes 1, 2 and 3
      // give (1*31+2)*31+3 = 1026.
      return (sensitive.hashCode() * 31 + ignored.hashCode()) * 31 + cleanup.hashCode();
   }
}
