/*
 * A private continuation type whose init block and invokeSuspend both emit a severe record to a
 * named Logger, then throw RuntimeException with identical text. Construction therefore always
 * fails.
 */
package splitties.permissions

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class EnsurePermissionContinuation1(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The Result argument is never inspected, because the method throws right after logging.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$ensurePermission\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$ensurePermission\$1: java.lang.Object invokeSuspend(java.lang.Object)"))
    }

    /**
     * Aborts construction, so no instance ever reaches invokeSuspend.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$ensurePermission\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt\$ensurePermission\$1: void <init>(kotlin.coroutines.Continuation)"))
    }
}
