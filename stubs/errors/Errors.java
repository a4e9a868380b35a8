// Stand-in for kotlin.ExceptionsKt (invented name): addSuppressed via the real one.
package errors;

public final class Errors {
    private Errors() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
