// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name): one match of a java.util.regex.Matcher; c = its groups.
package p8;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class d_2 {
    public final Groups c;

    public d_2(Matcher matcher, CharSequence input) {
        this.c = new Groups(matcher.toMatchResult());
    }

    /** MatchGroupCollection: c(index) = get(index), null for a group that did not take part in the match. */
    public static final class Groups {
        private final MatchResult result;

        Groups(MatchResult result) { this.result = result; }

        public c_2 c(int index) {
            int start = result.start(index);
            if (start < 0) return null;
            return new c_2(new m8.d_2(start, result.end(index) - 1));
        }
    }

    @Override public String toString() { return "MatchResult(" + c.result.group() + ")"; }
}
