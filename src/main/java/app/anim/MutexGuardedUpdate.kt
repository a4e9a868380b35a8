package app.anim

import kotlinx.coroutines.CoroutineScope

/**
 * Takes the store's prepend or append source while holding the holder's mutex and,
 * once the lock is released, hands it to [DataUpdater] at the matching end.
 */
class MutexGuardedUpdate(private val updater: DataUpdater<Any?>, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = updater.holder
        val mutex = holder.mutex
        // The lock is held only while the source is taken from the store, so concurrent updates
        // see a consistent store.
        mutex.lock()
        val sourceFlow = try {
            val state = holder.store
            if (caseIndex == 0) {
                val source = y8.u0.j(state.prependSource)
                y8.p_2(SourceStartHandler(state, null, 1), source)
            } else {
                val source = y8.u0.j(state.appendSource)
                y8.p_2(SourceStartHandler(state, null, 0), source)
            }
        } finally {
            // Unlocking in finally releases the mutex even if reading the store throws; apply then
            // runs outside the lock.
            mutex.unlock()
        }
        // The position must match the end whose source was taken: 0 means prepend, any other value
        // append.
        val position = if (caseIndex == 0) UpdatePosition.PREPEND else UpdatePosition.APPEND
        updater.apply(sourceFlow, position)
    }
}
