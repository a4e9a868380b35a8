package work

import androidx.work.Logger
import kotlinx.coroutines.flow.first

/**
 * Tag is built through WorkManager's Logger, so it carries that library's shared log prefix.
 */
public val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

// Tracks the given item, waits for the first state that passes the filter and returns its code
public suspend fun awaitValue(provider: a2.h_2, params: j6.n_2): Int =
    (d5.p_2(
        2,
        y8.p_2(
            provider.j(params),
            d5.j0_2(params, null, 2),
            3
        )
    ).first() as f6.b_2).a
