// Stand-in for kotlin.text.StringsKt__StringsJVMKt (semantic alias; hands on to kotlin's isBlank).
package app.text;

public final class StringUtils__StringsJVM {
    private StringUtils__StringsJVM() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
