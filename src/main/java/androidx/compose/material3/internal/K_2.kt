/*
 * Declares K_2, a SuspendLambda that is also a Function2, constructed from a TooltipState and a
 * Continuation. The file-level suppression lets this file reference declarations the compiler
 * would otherwise treat as not visible, which the internal SuspendLambda base class from
 * kotlin.coroutines.jvm.internal relies on. Every member, the constructor included, logs a severe
 * record under a fixed logger name and throws a RuntimeException whose message matches the log. So
 * create, invokeSuspend and both invoke overloads all stop at their first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class K_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a CoroutineScope receiver and a Continuation. It throws before reading
     * either argument.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override, reached when the object is called as a plain two-argument
     * function. It ends in its own throw rather than forwarding to the typed overload.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is the SuspendLambda hook that pairs a receiver value with a completion Continuation.
     * Here it throws without reading value or completion, so no Continuation<Unit> is returned.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend receives the resumption value. This body throws before inspecting it, so there
     * is no suspension point and no normal return.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * super(0) hands arity 0 to SuspendLambda first. The TooltipState and continuation are then
     * dropped when the throw follows.
     */
    constructor(tooltipState: TooltipState?, continuation: Continuation<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt\$TooltipPopup\$1\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
    }
}
