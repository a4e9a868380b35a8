/*
 * Carries one code found in a text together with the match it came from. The constructor passes
 * the match and both group indexes on to CodeMatch and also keeps its own copies. code and keyword
 * are served through ResultItem's getters.
 */
package detection;

/**
 * A detected code in a text: match is the regex match, firstGroup the code group's index and
 * secondGroup the keyword group's index (app/ui/compose/TwoArgLambda.java case 1). It is also app.otp.CodeMatch and
 * app.results.ResultItem.
 */
public final class DetectionResult extends app.otp.CodeMatch implements app.results.ResultItem {
   public final p8.d_2 match;
   public final int firstGroup;
   public final int secondGroup;
   /** The code as it is copied: spaces (and dashes between digits) removed, digits in ASCII. */
   public final String code;
   public final String keyword;

   public DetectionResult(p8.d_2 match, int firstGroup, int secondGroup, String code, String keyword) {
      super(match, firstGroup, secondGroup);
      this.match = match;
      this.firstGroup = firstGroup;
      this.secondGroup = secondGroup;
      this.code = code;
      this.keyword = keyword;
   }

   @Override
   public String getCode() {
      return code;
   }

   @Override
   public String getKeyword() {
      return keyword;
   }

   @Override
   public String toString() {
      // Only code and keyword are printed; the match and group indexes are left out.
      return "DetectionResult(code=" + code + ", keyword=" + keyword + ")";
   }
}
