/*
 * Continuation type whose constructor and invokeSuspend both log a severe line on a named Logger
 * and then throw a RuntimeException holding that text. Nothing outside this file can name it,
 * since it is private.
 */
package splitties.permissions

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class EnsureAllPermissionsContinuation6(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Logs before throwing, so the message is recorded even when the exception is caught upstream.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt\$ensureAllPermissions\$6: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt\$ensureAllPermissions\$6: java.lang.Object invokeSuspend(java.lang.Object)"))
    }

    /**
     * Throwing during init means no instance is produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt\$ensureAllPermissions\$6: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt\$ensureAllPermissions\$6: void <init>(kotlin.coroutines.Continuation)"))
    }
}
