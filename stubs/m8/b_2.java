// Stand-in for kotlin.ranges.IntProgression (obfuscated name): the real progression, d = first, e = last.
package m8;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
