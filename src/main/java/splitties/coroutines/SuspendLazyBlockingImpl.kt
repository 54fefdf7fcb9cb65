/*
 * Implements SuspendLazy for a non-null T from a dispatcher and a plain producer function, but
 * both construction and invoke log one SEVERE message to "[R8]" and throw. Being private, the
 * class can only be named inside this file.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Shaken because of shrinking by R8.
 */
private class SuspendLazyBlockingImpl<T : Any>(
    dispatcher: CoroutineDispatcher,
    block: () -> T
) : SuspendLazy<T> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl: void <init>(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl: void <init>(kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0)")
    }

    /**
     * Since this body always throws, no T value is ever returned to a suspending caller.
     */
    override suspend fun invoke(): T {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }
}
