// Stand-in for kotlinx.coroutines.sync.Mutex (invented name): the real type, so a real mutex casts to it.
package app.sync

typealias SuspendLock = kotlinx.coroutines.sync.Mutex
