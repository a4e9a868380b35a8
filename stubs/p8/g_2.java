// Stand-in for kotlin.text.RegexOption (obfuscated name; the real enum cannot be extended): d = the java.util.regex flag value.
package p8;

import java.util.regex.Pattern;

public enum g_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE);

    public final int d;

    g_2(int value) { this.d = value; }
}
