/*
 * Places each measured child by handing it, with its measurable, layout direction, alignment and
 * offsets, to ChildPlacement.place.
 */
package app.dispatch

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import k2.l0_2
import k2.o0_2
import k2.y0_2

class PlaceableLayoutBlock(
    val placeables: Array<Placeable?>,
    val measurables: List<l0_2>,
    val layoutScope: o0_2,
    val leftOffset:Ref.IntRef,
    val topOffset:Ref.IntRef,
    val config:PlacementConfig
): Function1<y0_2, Unit> {
    /**
     * Offsets come from the shared refs when invoked, not when constructed.
     */
    override fun invoke(scope: y0_2) {
        // Every entry must be non-null and have a measurable at the same index, or this throws.
        placeables.forEachIndexed { i, placeable ->
            ChildPlacement.place(
                scope = scope,
                placeable = placeable as Placeable,
                measurable = measurables[i],
                layoutDirection = layoutScope.layoutDirection,
                leftGap = leftOffset.element,
                rightGap = topOffset.element,
                rtlFromAbs = config.alignment
            )
        }
    }
}
