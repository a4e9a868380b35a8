// Stand-in for kotlin.ranges.RangesKt coerceIn (invented name work.Ranges).
package work;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) {
        return b6.RangeUtils.p(value, min, max);
    }
}
