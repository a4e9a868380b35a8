// Stand-in for kotlin.collections.ArraysKt (obfuscated name): E(array) = toSet, m(array) = asList, via the real ones.
package t7;

public final class l_2 {
    private l_2() {}

    public static java.util.Set E(Object[] values) { return kotlin.collections.ArraysKt.toSet(values); }

    public static java.util.List m(Object[] values) { return kotlin.collections.ArraysKt.asList(values); }
}
