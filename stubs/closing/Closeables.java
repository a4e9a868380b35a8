// Stand-in for kotlin.io.CloseableKt / kotlin.jdk7.AutoCloseableKt (invented name): closeFinally via the real one.
package closing;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause); }
}
