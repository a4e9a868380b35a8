// Stand-in for kotlin.text.Regex (obfuscated name): d = the native java.util.regex.Pattern.
package p8;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern d;

    public PatternHolder(Pattern nativePattern) { this.d = nativePattern; }

    @Override public String toString() { return d.toString(); }
}
