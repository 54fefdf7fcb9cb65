/*
 * Declares a continuation object on the internal ContinuationImpl base, which the file-level
 * suppression makes reachable, constructed from a SubscribedSharedFlow and a caller continuation.
 * Both of its members log a severe record and then throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SubscribedSharedFlowCollect(subscribedSharedFlow: SubscribedSharedFlow<*>, continuation: Continuation<*>) :
    ContinuationImpl(null) {

    /**
     * Resume entry for the state machine. It logs the signature and throws, never returning a
     * result or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction always throws after logging, so no instance ever exists to resume.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
    }
}
