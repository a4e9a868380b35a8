// Stand-in for kotlin.KotlinNothingValueException (invented name; the real one is final, so a plain RuntimeException).
package app.error;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() { super(); }
}
