/*
 * Acts as a zero-argument function returning a Deferred, built from a scope, a coroutine context
 * and a two-argument function; its invoke is an ordinary, non-suspending call. Both the
 * constructor and invoke log a SEVERE record to "[R8]" and then throw a RuntimeException with the
 * same text.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Shaken because of shrinking by R8.
 */
private class SuspendLazyDeferredBlock<out T : Any>(
    scope: CoroutineScope,
    dispatcher: CoroutineContext,
    block: Function2<*, *, *>
) : Lambda<Deferred<T>>(0), () -> Deferred<T> {
    /**
     * The Lambda superclass constructor, given arity 0 to match () -> Deferred<T>, completes
     * first; this init block then throws, so the object never leaves construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl\$deferred\$2: void <init>(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl\$deferred\$2: void <init>(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    }

    override fun invoke(): Deferred<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl\$deferred\$2: kotlinx.coroutines.Deferred invoke()")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazySuspendingImpl\$deferred\$2: kotlinx.coroutines.Deferred invoke()")
    }
}
