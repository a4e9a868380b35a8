// Stand-in for kotlinx.collections.immutable.PersistentList (invented name): the real type, so a real persistent list casts to it.
package app.collection

typealias PersistentList = kotlinx.collections.immutable.PersistentList<Any?>
