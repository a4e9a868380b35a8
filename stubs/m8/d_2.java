// Stand-in for kotlin.ranges.IntRange (obfuscated name): a step-1 progression from first to last.
package m8;

public class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last, 1); }

    @Override public String toString() { return d + ".." + e; }
}
