// Stand-in for kotlin.text.Regex.Companion.ensureUnicodeCase (obfuscated holder): b(flags) adds UNICODE_CASE to CASE_INSENSITIVE.
package p2;

import java.util.regex.Pattern;

public final class a_2 {
    private a_2() {}

    public static int b(int flags) { return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags; }
}
