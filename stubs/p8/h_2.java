// Stand-in for kotlin.text.StringsKt (obfuscated name): i0 = isBlank, m0 = substringAfterLast, via the real ones.
package p8;

public final class h_2 {
    private h_2() {}

    public static boolean i0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String m0(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
}
