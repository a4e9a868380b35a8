/*
 * Holds one code detection as an immutable triple: the regex match, plus the indexes of the groups
 * inside that match where the code and its keyword are found.
 */
package app.otp;

/**
 * A detected code: match = the regex match, codeGroup = the index of the code group, keywordGroup = the index of the
 * keyword group (DispatchLambda.java case 9). detection.DetectionResult is the same value under
 * its other field names.
 */
public class CodeMatch {
   public final p8.d_2 match;
   public final int codeGroup;
   public final int keywordGroup;

   public CodeMatch(p8.d_2 match, int codeGroup, int keywordGroup) {
      this.match = match;
      this.codeGroup = codeGroup;
      this.keywordGroup = keywordGroup;
   }
}
