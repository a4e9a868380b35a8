// Stand-in for a foundation gestures helper (obfuscated name): whether a delta is too small to count.
package x;

public final class j0_2 {
    private j0_2() {}

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
