// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): u = invokeSuspend, q = create(value, completion).
package y7

import kotlin.coroutines.Continuation

/**
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented (a Java override of
 * invokeSuspend(Object) does not count for Kotlin); Java subclasses implement u and q as before.
 * Also the real Function1/Function2, so it can be handed to real kotlinx builders and to Function2 call sites.
 */
abstract class i_2(arity: Int, completion: w7.c_2?) : SuspendLambda(arity, completion), w7.c_2, Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {

    /** invokeSuspend body; result is the raw resume value (a failure box when resumed with an exception). */
    abstract fun u(result: Any?): Any?

    abstract fun q(value: Any?, completion: w7.c_2?): w7.c_2

    /** getContext() */
    fun f(): w7.h_2 = w7.Contexts.wrap(context)

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return u(if (failure == null) result.getOrNull() else createFailure(failure))
    }

    final override fun create(value: Any?, completion: coroutines.Continuation?): coroutines.Continuation =
        q(value, Completion.wrap(completion))

    /** suspend (P1) -> R : invoke(p1, continuation) */
    open fun g(p1: Any?, p2: Any?): Any? =
        (q(Receivers.adapt(p1), Completion.wrap(p2 as Continuation<*>?)) as i_2).invokeSuspend(Result.success(Unit))

    final override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)

    /** suspend () -> R : invoke(continuation) */
    final override fun invoke(p1: Any?): Any? =
        (q(null, Completion.wrap(p1 as Continuation<*>?)) as i_2).invokeSuspend(Result.success(Unit))
}
