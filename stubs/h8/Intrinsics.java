// Stand-in for kotlin.jvm.internal.Intrinsics (second obfuscated name, same letters as h8.k): calls the real Intrinsics.
package h8;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) { return k.a(first, second); }

    public static void b(Object value) { k.b(value); }

    public static void d(Object value, String expression) { k.d(value, expression); }

    public static void e(Object value, String paramName) { k.e(value, paramName); }
}
