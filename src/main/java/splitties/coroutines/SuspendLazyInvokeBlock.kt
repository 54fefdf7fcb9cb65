/*
 * Wraps a Lazy and a continuation as a suspending function of a CoroutineScope, private to this
 * file. Creating it logs a SEVERE message to the "[R8]" logger and throws; invoke follows the same
 * log-then-throw order with a message quoting its own signature, so the Lazy is never read and no
 * result is produced.
 */
package splitties.coroutines

import java.util.logging.Logger
import kotlin.Lazy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shaken because of shrinking by R8.
 */
private class SuspendLazyInvokeBlock(
    lazy: Lazy<*>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl\$invoke\$2\$1: void <init>(kotlin.Lazy,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl\$invoke\$2\$1: void <init>(kotlin.Lazy,kotlin.coroutines.Continuation)")
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // getLogger returns the logger already registered under "[R8]" when there is one and
        // creates it otherwise, so every call here logs through that same named logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl\$invoke\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.coroutines.SuspendLazyBlockingImpl\$invoke\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
