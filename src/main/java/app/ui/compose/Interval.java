/*
 * Holds one interval: start index a, size b and value c. For example, Interval(0, 1, v) passes
 * both checks, while Interval(3, 0, v) reaches only the size message.
 */
package app.ui.compose;

public final class Interval {
    public final int a;
    public final int b;
    public final a4.o_2 c;

    /**
     * startIndex must be at least 0 and size at least 1, and the fields are assigned before these
     * checks.
     */
    public Interval(int startIndex, int size, a4.o_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
        if (startIndex < 0) {
            z.b_2.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            z.b_2.a("size should be > 0");
        }
    }
}
