/*
 * Declares a private continuation on ContinuationImpl; the suppression lets this code reach that
 * internal base. Construction and invokeSuspend each write a severe log message via
 * java.util.logging and then throw RuntimeException with identical text, so no instance is ever
 * fully built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.permissions

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class RequestPermissionContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestPermission\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestPermission\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never read. Logging comes first, so the message is recorded even if a
     * caller catches and discards the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestPermission\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestPermission\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
