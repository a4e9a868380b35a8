/*
 * Maps the argument arrays of combined flows to single values and emits one per call: either the
 * first context element that is not EmptyContextHolder, or CombinedScreenFlags built from nine
 * positional arguments.
 */
package app.compose.transition

import app.coroutines.StateHolder
import app.coroutines.TableType
import app.settings.CombinedScreenFlags
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectVariant0(
    collector: FlowCollector<ContextElement>,
    arguments: Array<ContextElement>
) {
	// Yields EmptyContextHolder when the array is empty or holds nothing else.
	val context = arguments.firstOrNull {
		it != EmptyContextHolder
	} ?: EmptyContextHolder
	collector.emit(context)
}

suspend fun collectVariant1(
	`$this$collect`: FlowCollector<CombinedScreenFlags>,
	`$argument`: Array<Any?>
) {
	// Positions are fixed; a different order or type makes these casts throw.
	val stateHolder = `$argument`[0] as StateHolder
	val canClose = `$argument`[1] as Boolean
	val visible = `$argument`[2] as Boolean
	val showTabs = `$argument`[3] as Boolean
	val doubleBottomHold = `$argument`[4] as Boolean
	val twoHand = `$argument`[5] as Boolean
	val connectivity = `$argument`[6] as Boolean
	val enableFontScale = `$argument`[7] as Boolean
	val isMainMode = `$argument`[8] as Boolean
	// E.g. SEARCH with doubleBottomHold and showTabs true gives true; other table types give
	// false.
	val detailWillClose = when (stateHolder.tableType()) {
		TableType.LIST -> {
			canClose && visible
		}

		TableType.SEARCH -> {
			doubleBottomHold && showTabs
		}

		else -> false
	}
	// detailClose also needs twoHand.
	val value = CombinedScreenFlags(
		canClose = canClose,
		visible = visible,
		showTabs = showTabs,
		doubleBottomHold = doubleBottomHold,
		twoHand = twoHand,
		connectivity = connectivity,
		isMainMode = isMainMode,
		enableFontScale = enableFontScale,
		detailClose = detailWillClose && twoHand,
		tableType = stateHolder.tableType()
	)
	`$this$collect`.emit(value)
}
