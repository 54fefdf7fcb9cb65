/*
 * Declares a ContinuationImpl subclass built from an f1_2 connection and an optional completion.
 * Neither value reaches the superclass, because its single argument comes from a run block that
 * logs at SEVERE and then throws a RuntimeException, so construction cannot complete.
 * invokeSuspend, the only override, logs a different message and throws as well. It never inspects
 * the Result it receives, whether that holds a value or a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and throws.
internal class d1_2(
    connection: f1_2,
    completion: Continuation<*>?,
) : ContinuationImpl(
    run {
        /**
         * The record is logged before the throw, so it is kept even when the caller catches the
         * exception.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    },
) {
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$ConsumeSwipeNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
