// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name). Nothing scrolls in this
// renderer, so a scroll consumes nothing.
package x;

public final class l1_2 {
    /** orientation */
    public final q0_2 d;
    /** the outer scroll scope */
    public Object k;

    public l1_2(q0_2 orientation) {
        d = orientation;
    }

    /** reverseIfNeeded */
    public float d(float value) {
        // The value is never reversed. Compose's ScrollingLogic negates it when reverseDirection
        // is set.
        return value;
    }

    /** toFloat(offset): the component along the orientation */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == q0_2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    /** toOffset(value) */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return d == q0_2.Horizontal ? bits << 32 : bits;
    }

    /** performScroll(scope, delta, source): consumed */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
