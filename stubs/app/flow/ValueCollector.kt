// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name): the real type, so a real collector casts to it.
package app.flow

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
