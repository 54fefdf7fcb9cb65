/*
 * Suppresses Kotlin's visibility errors so that Lb_2 can extend ContinuationImpl, which the
 * standard library marks internal. Lb_2 takes a SnackbarHostState and an optional Continuation.
 * Its init writes the SnackbarHostState$showSnackbar$1 constructor signature to the "[R8]" logger
 * at severe level and throws, after the superclass constructor has already run with a null
 * completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class Lb_2 internal constructor(hostState: SnackbarHostState, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Ignores the Result it is given and throws, rather than returning a value or a suspension
     * marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: void <init>(androidx.compose.material.SnackbarHostState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState\$showSnackbar\$1: void <init>(androidx.compose.material.SnackbarHostState,kotlin.coroutines.Continuation)")
    }
}
