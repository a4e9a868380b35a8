// Stand-in for kotlin.ranges.RangesKt coerceIn (invented name b6.RangeUtils).
package b6;

public final class RangeUtils {
    private RangeUtils() {}

    /** coerceIn(value, min, max) for ints */
    public static int p(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for floats */
    public static float o(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
