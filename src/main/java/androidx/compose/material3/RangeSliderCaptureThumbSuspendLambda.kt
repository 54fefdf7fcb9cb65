/*
 * Declares a file-private suspend lambda built from a RangeSliderLogic, a Boolean, an Interaction
 * and a completion continuation. It exposes the coroutine hooks that SuspendLambda defines
 * (create, invoke and invokeSuspend) plus a typed runWithScope that takes a CoroutineScope. The
 * constructor and each of these methods log at SEVERE and throw RuntimeException, so no coroutine
 * body starts from this class. The file-level suppression of visibility errors is what allows
 * subclassing SuspendLambda, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Marking the class private restricts its use to this file.
 */
private class RangeSliderCaptureThumbSuspendLambda(
    rangeSliderLogic: RangeSliderLogic,
    start: Boolean,
    interaction: Interaction,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: void <init>(androidx.compose.material3.RangeSliderLogic,boolean,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: void <init>(androidx.compose.material3.RangeSliderLogic,boolean,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }

    /**
     * Because the function is declared suspend, it can only be called from a coroutine or from
     * another suspend function. It throws before reaching any suspension point.
     */
    suspend fun runWithScope(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine machinery, create builds a fresh continuation bound to a value and a
     * completion before a body runs. Here it throws instead, so no such continuation is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * BaseContinuationImpl.resumeWith calls invokeSuspend and hands any thrown exception to its
     * completion as a failed Result. If this method is reached that way, the RuntimeException
     * surfaces through the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RangeSliderLogic\$captureThumb\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
