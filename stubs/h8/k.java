// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): each check calls the real Intrinsics.
package h8;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
