// Stand-in for androidx.work.CoroutineWorker (WorkManager is not served); Kotlin because subclasses override a suspend doWork.
package androidx.work

import android.content.Context
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

/** Work as a suspend function, run on the default dispatcher; its return value is the result. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : b6.y_2(appContext, params) {
    abstract suspend fun doWork(): Any?

    override fun startWork(): Future<Any?> = CoroutineScope(Dispatchers.Default).future { doWork() }
}
