// Stand-in for kotlin.collections.EmptyMap (obfuscated name): d is the real empty map.
package t7;

public final class x_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
    private x_2() {}
}
