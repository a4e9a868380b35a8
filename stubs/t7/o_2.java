// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated name): i(x) = listOf(x).
package t7;

public final class o_2 {
    private o_2() {}

    public static java.util.List i(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
