// Stand-in for kotlinx.coroutines.flow.first (invented holder): suspend awaitFirst(flow) = the real first() (Kotlin: a suspend call).
package app.flow

import kotlinx.coroutines.flow.first

object FlowSupport {
    @JvmStatic
    suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
