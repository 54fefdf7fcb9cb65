// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs and throws.
private class j2_2(
                                             parentDispatcher: CoroutineContext?,
                                             recomposer: Recomposer?,
                                             completion: Continuation<*>?) :
        SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The typed three-argument entry that takes a scope, a MonotonicFrameClock and a completion.
     * None of them is used: the clock is never asked for a frame, and the method only logs and
     * throws.
     */
    fun E(
        scope: CoroutineScope?,
        clock: MonotonicFrameClock?,
        completion: Continuation<*>?
    ): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.MonotonicFrameClock,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.MonotonicFrameClock,kotlin.coroutines.Continuation)")
    }
    /**
     * This is the erased Function3 entry. All three arguments are ignored, and it does not forward
     * to E or invokeSuspend, so the RuntimeException comes straight from this method.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
    /**
     * invokeSuspend would run on each resume of the coroutine. The Result argument is never
     * examined, and the method throws instead of returning a value or a suspension marker, so no
     * resumption can proceed past this point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * parentDispatcher, recomposer and completion are constructor parameters only and are not
     * kept. Because this block throws on every construction, no j2_2 object is ever handed to a
     * caller, and none of the members above can run on one.
     */
    init {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: void <init>(kotlin.coroutines.CoroutineContext,androidx.compose.runtime.Recomposer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2: void <init>(kotlin.coroutines.CoroutineContext,androidx.compose.runtime.Recomposer,kotlin.coroutines.Continuation)")
    }
}
