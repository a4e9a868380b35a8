// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper (obfuscated name): requirePrecondition failure.
package b0;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
