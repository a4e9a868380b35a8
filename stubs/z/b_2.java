// Stand-in for androidx.compose.foundation.internal InlineClassHelper (obfuscated name): precondition failures.
package z;

public final class b_2 {
    private b_2() {}

    /** throwIllegalArgumentException (requirePrecondition failed) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException (checkPrecondition failed) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
