// Stand-in for kotlin.text.StringsKt (invented name): isBlank and contains(char) via the real ones.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean hasChar(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
}
