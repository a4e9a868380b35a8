package app.settings

import app.coroutines.TableType

/** The combined screen flags that TransitionSuspendLambda.kt (collectVariant1) emits, built with named arguments. */
data class CombinedScreenFlags(
    val canClose: Boolean,
    val visible: Boolean,
    val showTabs: Boolean,
    val doubleBottomHold: Boolean,
    val twoHand: Boolean,
    val connectivity: Boolean,
    val isMainMode: Boolean,
    val enableFontScale: Boolean,
    val detailClose: Boolean,
    val tableType: TableType,
)
