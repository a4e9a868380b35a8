// Stand-in for kotlin.collections.EmptyMap (third obfuscated name): d is the real empty map.
package t7;

public final class SharedHolder {
    public static final java.util.Map d = x_2.d;
    private SharedHolder() {}
}
