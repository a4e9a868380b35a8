// Stand-in for androidx.collection's RuntimeHelpers.throwIndexOutOfBoundsException (invented name).
package app.checks;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void fail(String message) { throw new IndexOutOfBoundsException(message); }
}
