// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (second obfuscated name): i(x) = listOf(x).
package t7;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List i(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
