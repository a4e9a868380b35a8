// Stand-in for kotlin.text.MatchGroup (obfuscated name): b = the group's IntRange.
package p8;

/**
 * The library's MatchGroup also carries the matched value, but this stub keeps only the range.
 */
public final class c_2 {
    public final m8.b_2 b;

    public c_2(m8.b_2 range) { this.b = range; }

    @Override public String toString() { return "MatchGroup(range=" + b + ")"; }
}
