/*
 * Continuation type whose construction and resumption each fail in the same way. Each logs a
 * severe message to a fixed Logger and then throws RuntimeException with that message. It is
 * private at top level, so only code in this file can refer to it.
 */
package splitties.permissions

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class OpenSettingsAndAwaitContinuation(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Writes the log entry before the throw, so the message is recorded even if the
     * RuntimeException is caught higher up.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$openApplicationDetailsSettingsAndAwaitResumed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$openApplicationDetailsSettingsAndAwaitResumed\$1: java.lang.Object invokeSuspend(java.lang.Object)"))
    }

    /**
     * Runs after ContinuationImpl(null) and throws, so every attempt to construct the class fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$openApplicationDetailsSettingsAndAwaitResumed\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$openApplicationDetailsSettingsAndAwaitResumed\$1: void <init>(kotlin.coroutines.Continuation)"))
    }
}
