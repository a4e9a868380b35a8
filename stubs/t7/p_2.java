// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): k(values) = listOf(vararg), o() = throwIndexOverflow.
package t7;

public final class p_2 {
    private p_2() {}

    public static java.util.List k(Object[] values) { return kotlin.collections.CollectionsKt.listOf(values); }

    public static void o() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
