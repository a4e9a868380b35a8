// Stand-in for kotlin.collections.CollectionsKt.last (obfuscated name): t(list) = last element, via the real one.
package t7;

public final class u_2 {
    private u_2() {}

    public static Object t(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
