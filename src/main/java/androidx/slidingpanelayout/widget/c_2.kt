/*
 * This class defines a continuation frame for a suspending collector step, and each of its two
 * members writes a SEVERE log record and then throws a RuntimeException with the identical
 * message. No state is kept between calls.
 */
package androidx.slidingpanelayout.widget

import kotlin.coroutines.Continuation
import java.util.logging.Logger

// Stub left by the shrinker: every member logs the missing method and fails.
internal class c_2(mapNotNullFlowCollector: d_2, completion: Continuation<*>) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    /**
     * ContinuationImpl's resume path calls invokeSuspend with the outcome of the suspended call,
     * but this version ignores that Result, whether success or failure, and fails instead.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The message is logged before the throw, so it survives even when the exception is caught
        // and swallowed further up the coroutine.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1${'$'}invokeSuspend${'$'}${'$'}inlined${'$'}mapNotNull${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1${'$'}invokeSuspend${'$'}${'$'}inlined${'$'}mapNotNull${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The superclass constructor runs first with a null completion. This block then logs and
     * throws, so no instance escapes and invokeSuspend is unreachable through one.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1${'$'}invokeSuspend${'$'}${'$'}inlined${'$'}mapNotNull${'$'}1${'$'}2${'$'}1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1${'$'}invokeSuspend${'$'}${'$'}inlined${'$'}mapNotNull${'$'}1${'$'}2,kotlin.coroutines.Continuation)")
        // The exception surfaces at the construction site as a plain RuntimeException, since no
        // coroutine is running yet to receive it.
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1${'$'}invokeSuspend${'$'}${'$'}inlined${'$'}mapNotNull${'$'}1${'$'}2${'$'}1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver${'$'}registerLayoutStateChangeCallback${'$'}1${'$'}invokeSuspend${'$'}${'$'}inlined${'$'}mapNotNull${'$'}1${'$'}2,kotlin.coroutines.Continuation)")
    }
}
