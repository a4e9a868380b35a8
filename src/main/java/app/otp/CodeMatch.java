package app.otp;

/**
 * A detected code: a = the regex match, b = the index of the code group, c = the index of the
 * keyword group (DispatchLambda.java case 9). detection.DetectionResult is the same value under
 * its other field names.
 */
public class CodeMatch {
   public final p8.d_2 a;
   public final int b;
   public final int c;

   public CodeMatch(p8.d_2 a, int b, int c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
