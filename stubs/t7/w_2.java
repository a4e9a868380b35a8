// Stand-in for kotlin.collections.EmptyList (obfuscated name): d is the real empty list (typed List<String> for its Kotlin caller).
package t7;

public final class w_2 {
    public static final java.util.List<String> d = kotlin.collections.CollectionsKt.emptyList();
    private w_2() {}
}
