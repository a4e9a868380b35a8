// Stand-in for kotlinx.coroutines.coroutineScope (invented holder): suspend runScoped(block) = the real coroutineScope (Kotlin: a suspend call).
package app.scope

object ScopeRunner {
    /** block is a suspend CoroutineScope.() -> Any? under any of the app's names; its scope arrives as a v8.u_2. */
    @JvmStatic
    suspend fun runScoped(block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val real = y7.Receivers.block(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        return kotlinx.coroutines.coroutineScope(real)
    }
}
