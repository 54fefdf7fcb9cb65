// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs and throws.
private class h2_2(
                                        recomposer: Recomposer?,
                                        composition: ControlledComposition?,
                                        completion: Continuation<*>?) :
        SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The typed entry that takes a CoroutineScope and a Continuation. It neither launches nor
     * resumes anything; the severe log is written first, then the RuntimeException is thrown to
     * the caller on the calling thread.
     */
    fun E(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * This is the erased Function2 entry. Both arguments are ignored, and it never calls create or
     * invokeSuspend, so no coroutine is built even if this were reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * create is the hook that SuspendLambda uses to build a fresh continuation bound to a value
     * and a completion. Here it returns nothing and throws, so any start path that relies on
     * create would fail with this exception.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is what runs each time the coroutine is resumed. The Result argument is never
     * inspected, so neither a success value nor a carried failure is handled. Because it throws
     * instead of returning, the caller never receives a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Constructor body for the SuspendLambda(0) subclass. recomposer, composition and completion
     * are not stored. Throwing here means every member above is unreachable on a real instance,
     * since construction itself never completes.
     */
    init {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: void <init>(androidx.compose.runtime.Recomposer,androidx.compose.runtime.ControlledComposition,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$runRecomposeConcurrentlyAndApplyChanges\$2\$2\$2: void <init>(androidx.compose.runtime.Recomposer,androidx.compose.runtime.ControlledComposition,kotlin.coroutines.Continuation)")
    }
}
