// Stand-in for kotlin.jvm.internal.Intrinsics (invented name): areEqual and the parameter null check, via the real Intrinsics.
package lang;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
