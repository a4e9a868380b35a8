// Stand-in for kotlin.collections.CollectionsKt.indexOf (invented name): the real one.
package collections;

public final class Iterables {
    private Iterables() {}

    public static int indexOf(Iterable items, Object element) { return kotlin.collections.CollectionsKt.indexOf(items, element); }
}
