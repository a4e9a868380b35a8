// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name): the real type, so a real producer scope casts to it.
package app.channel

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
