// Stand-in for the Row/Column placement helper (semantic name); Kotlin because the app calls it with named arguments.
package app.dispatch

object ChildPlacement {
    /** Places one child of a row or column; the renderer places nothing. */
    @JvmStatic
    fun place(
        scope: k2.y0_2,
        placeable: androidx.compose.ui.layout.Placeable,
        measurable: k2.l0_2,
        layoutDirection: Any?,
        leftGap: Int,
        rightGap: Int,
        rtlFromAbs: Any?
    ) {
    }
}
