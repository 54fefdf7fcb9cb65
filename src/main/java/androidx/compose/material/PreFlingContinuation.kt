/*
 * Suppresses visibility checks so the file can extend ContinuationImpl, which the Kotlin standard
 * library marks internal. The class passes null to ContinuationImpl as its completion and does not
 * forward the connection or completion arguments. Its init and invokeSuspend each log at SEVERE
 * and throw a RuntimeException, so neither construction nor resumption yields a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stub left in place of a continuation whose code was removed by shrinking; every member logs and
 * fails.
 */
internal class PreFlingContinuation(
    connection: PreUpPostDownScrollConnection,
    completion: Continuation<Any?>
) : ContinuationImpl(null) {
    /**
     * Construction always fails here, so no continuation frame for a pre-fling call reaches the
     * coroutine machinery.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step coroutines run on resumption; this one throws with its own message
     * instead of returning a result or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
