/*
 * Defines a coroutine continuation tied to a connection object. Its resume step and its
 * constructor both log at SEVERE level via java.util.logging, then throw a RuntimeException with
 * the same text. The suppressed visibility checks let the file subclass the library's internal
 * ContinuationImpl, which receives null as its completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Every member only reports a method that was removed during shrinking.
internal class e1_2(connection: f1_2?, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * A resumed step runs here; any result, success or failure, ends in the exception rather than
     * a value or the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws before the object exists, so no continuation of this type is ever handed to a
     * suspending call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }
}
