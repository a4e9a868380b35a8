/*
 * Measures one child, letting it measure wider than the incoming width limit when it would not
 * fit, and reports a layout clipped back to that limit. Placement is delegated to a0.i1_2, which
 * receives this policy, the measure scope, the placeable and the reported width. equals, hashCode
 * and toString all cover the same four fields, in the same order.
 */
package app.compose.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollMeasurePolicy implements k2.y_2 {
    public final y1_2 scrollerPosition;
    public final int cursorOffset;
    public final c3.f0_2 transformedText;
    /**
     * Stored without being called; equality compares the function object itself.
     */
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollMeasurePolicy(
        y1_2 scrollerPosition,
        int cursorOffset,
        c3.f0_2 transformedText,
        Function0 textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final k2.n0_2 e(k2.o0_2 measureScope, k2.l0_2 measurable, long minWidthConstraint) {
        // The child reports a width for j3.a_2.g of the constraints. When that is at least
        // j3.a_2.h, the constraints are rebuilt through j3.a_2.a with 0 and Integer.MAX_VALUE, so
        // the child may measure wider. With a limit of 300 and a reported 450, the child is
        // measured unbounded but the layout is still 300 wide.
        int intrinsicWidth = measurable.V(j3.a_2.g(minWidthConstraint));
        long adjustedMinConstraint = minWidthConstraint;
        if (intrinsicWidth >= j3.a_2.h(minWidthConstraint)) {
            adjustedMinConstraint = j3.a_2.a(minWidthConstraint, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        // Measured once; the placeable's width d may exceed layoutWidth.
        k2.z0_2 placeable = measurable.e(adjustedMinConstraint);

        // Layout width never exceeds the original width constraint
        int layoutWidth = Math.min(placeable.d, j3.a_2.h(minWidthConstraint));
        int layoutHeight = placeable.e;

        // The placement block gets layoutWidth, not the placeable's own width, so it can place
        // against the clipped size.
        a0.i1_2 placementBlock = new a0.i1_2(this, measureScope, placeable, layoutWidth, 2);
        return measureScope.o(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollMeasurePolicy)) return false;

        HorizontalScrollMeasurePolicy otherModifier = (HorizontalScrollMeasurePolicy) other;
        if (!Intrinsics.areEqual(this.scrollerPosition, otherModifier.scrollerPosition)) return false;
        if (this.cursorOffset != otherModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, otherModifier.transformedText)) return false;
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, otherModifier.textLayoutResultProvider)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.scrollerPosition.hashCode();
        // b1.j1_2.b folds cursorOffset into the running hash with multiplier 31; fields combine in
        // the same order equals checks them.
        result = b1.j1_2.b(this.cursorOffset, 31 * result, 31) + this.transformedText.hashCode();
        result = 31 * result + this.textLayoutResultProvider.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(" +
               "scrollerPosition=" + this.scrollerPosition + 
               ", cursorOffset=" + this.cursorOffset + 
               ", transformedText=" + this.transformedText + 
               ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
