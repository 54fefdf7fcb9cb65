/*
 * M9_2 extends SuspendLambda, which the Kotlin standard library marks internal, so the visibility
 * errors are suppressed here. It is built from a RangeSliderLogic, a Boolean, an Interaction and
 * an optional Continuation. Each coroutine hook it overrides (create, invokeSuspend and the erased
 * invoke), as well as the typed E, writes a RangeSliderLogic$captureThumb$1 signature to the
 * "[R8]" logger and throws. Because init throws too, coroutine code never gets an instance to
 * start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
private class M9_2 internal constructor(
    logic: RangeSliderLogic,
    flag: Boolean,
    interaction: Interaction,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * E takes a CoroutineScope and a Continuation, matching the invoke signature named in its
     * message, and throws before doing any work.
     */
    fun E(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throwing here means that any caller asking this lambda for a fresh Continuation fails before
     * invokeSuspend could run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the Result passed on resume and throws, rather than returning a value or a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // The SuspendLambda constructor with arity 0 has already run when this block throws, so
        // the failure surfaces from the M9_2 constructor call itself.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: void <init>(androidx.compose.material.RangeSliderLogic,boolean,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: void <init>(androidx.compose.material.RangeSliderLogic,boolean,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }
}
