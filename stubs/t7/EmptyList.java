// Stand-in for kotlin.collections.EmptyList (second obfuscated name): d is the real empty list.
package t7;

public final class EmptyList {
    public static final java.util.List d = w_2.d;
    private EmptyList() {}
}
