/*
 * Defines a private continuation type on the internal ContinuationImpl base, which the file-level
 * suppression lets this code extend. Its init block and its invokeSuspend each log a severe
 * message through java.util.logging and then throw a RuntimeException with the same text, so no
 * instance ever finishes construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.permissions

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class RequestAllPermissionsContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * By the time this block runs, ContinuationImpl's constructor has already stored completion,
     * because a superclass constructor completes before subclass init blocks; the throw then ends
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestAllPermissions\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestAllPermissions\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestAllPermissions\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt\$requestAllPermissions\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
