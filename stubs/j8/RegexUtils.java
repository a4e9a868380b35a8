// Stand-in for kotlin.text.RegexKt.findNext (obfuscated holder): h(matcher, from, input) = the next match or null.
package j8;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {}

    public static p8.d_2 h(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new p8.d_2(matcher, input) : null;
    }
}
