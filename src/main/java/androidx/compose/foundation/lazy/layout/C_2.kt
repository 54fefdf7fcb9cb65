/*
 * This suspend lambda is bound to a LazyLayoutItemAnimation and a continuation, and every entry
 * point logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same
 * message. In the Kotlin coroutine runtime a SuspendLambda is normally started through invoke,
 * which calls create for a fresh continuation and then invokeSuspend. Here the constructor, both
 * invoke overloads, create and invokeSuspend each throw independently, so the coroutine cannot be
 * built, launched or resumed.
 */
package androidx.compose.foundation.lazy.layout

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Coroutine of cancelPlacementAnimation whose code was removed by shrinking; every entry point fails.
internal class C_2(animation: LazyLayoutItemAnimation, continuation: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed entry a launch call would use with its CoroutineScope. It throws at once
     * instead of calling create and invokeSuspend.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped Function2 bridge does not cast and forward its arguments. It throws with a
     * message naming the untyped signature.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create would normally produce a new continuation bound to the receiver for one run. Because
     * it throws, no run of this coroutine can be set up by any path.
     */
    final override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend would run the body on the first start and after each resumption, with result
     * carrying the resumed value or failure. It throws before reading result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block executes in the primary constructor, so every attempt to create the coroutine
     * object fails here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$cancelPlacementAnimation\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,kotlin.coroutines.Continuation)")
    }
}
