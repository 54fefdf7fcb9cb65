/*
 * Describes a suspending function reference taking a Float and a Continuation, built on
 * AdaptedFunctionReference and tagged with SuspendFunction. The file-level suppression lets the
 * file name these library types even though SuspendFunction is marked internal. Construction, the
 * typed settle call and the generic two-argument invoke each log a SEVERE record to "[R8]" and
 * throw a RuntimeException, so no coroutine ever suspends or resumes through this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material.pullrefresh

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshFlingLambda(receiver: Any?) : AdaptedFunctionReference(0, null, null, null, 0), (Any?, Any?) -> Any?, SuspendFunction {
    /**
     * Returns Any?, the shape of a suspending function that takes an explicit Continuation, but it
     * throws synchronously instead of returning a result or a suspension marker, so the
     * continuation is never resumed.
     */
    fun settle(velocity: Float, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$2: java.lang.Object invoke(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$2: java.lang.Object invoke(float,kotlin.coroutines.Continuation)")
    }

    /**
     * The continuation would arrive as the second argument here; it is neither cast nor resumed
     * before the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws during construction, so settle and invoke are never reachable through an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$2: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshKt\$pullRefresh\$2: void <init>(java.lang.Object)")
    }
}
