// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (invented name): the real one.
package lists;

public final class ListOps {
    private ListOps() {}

    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
