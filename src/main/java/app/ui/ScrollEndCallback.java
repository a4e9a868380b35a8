/*
 * Passes Unit to onScrollEnd.o whenever O is called with a source whose low 32 bits, read as a
 * float, are not zero; it always returns 0.
 */
package app.ui;

import y8.m0_2;

public final class ScrollEndCallback implements f2.a_2 {
    public final m0_2 onScrollEnd;

    public ScrollEndCallback(m0_2 onScrollEnd) {
        this.onScrollEnd = onScrollEnd;
    }

    @Override
    public final long O(int available, long source, long offset) {
        // Notify when the vertical component is non-zero
        if (Float.intBitsToFloat((int) (source & 0xFFFFFFFFL)) != 0.0f) {
            onScrollEnd.o(kotlin.Unit.INSTANCE);
        }
        return 0L;
    }
}
