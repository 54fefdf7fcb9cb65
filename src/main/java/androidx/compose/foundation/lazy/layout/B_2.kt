/*
 * This suspend lambda takes a LazyLayoutItemAnimation, a FiniteAnimationSpec, a Long delta and a
 * continuation, and every entry point logs a SEVERE record to the "[R8]" logger before throwing a
 * RuntimeException with the same text. In the Kotlin coroutine runtime, a SuspendLambda is started
 * through invoke, which normally calls create to bind a fresh continuation and then runs
 * invokeSuspend on each resumption. Here the constructor, both invoke overloads, create and
 * invokeSuspend each throw on their own, so the coroutine can neither be built, started nor
 * resumed.
 */
package androidx.compose.foundation.lazy.layout

import java.util.logging.Logger

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Coroutine of animatePlacementDelta whose code was removed by shrinking; every entry point fails.
internal class B_2(
    animation: LazyLayoutItemAnimation,
    spec: FiniteAnimationSpec<*>,
    delta: Long,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the typed entry a coroutine builder would call with its CoroutineScope. It throws
     * immediately instead of going through create and invokeSuspend.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped Function2 bridge throws directly, so a caller holding the lambda as a plain
     * Function2 gets this signature's message, not the typed one.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls create to make a new continuation for one run. Because it
     * throws, even a runtime path that skips invoke cannot set up the coroutine.
     */
    final override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The runtime calls invokeSuspend on the first start and after each suspension point, and
     * result holds the value or failure passed in on resumption. Here it throws before inspecting
     * result, so no state transition ever happens.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block runs during the primary constructor, so building the coroutine object fails
     * before any of the methods above can be reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,androidx.compose.animation.core.FiniteAnimationSpec,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,androidx.compose.animation.core.FiniteAnimationSpec,long,kotlin.coroutines.Continuation)")
    }
}
