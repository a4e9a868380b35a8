// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name): the real one.
package collections;

public final class Lists {
    private Lists() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
