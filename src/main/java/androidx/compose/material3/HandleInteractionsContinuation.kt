/*
 * Defines a coroutine body type that takes a TooltipState; its construction and every method end
 * by logging a SEVERE record on the "[R8]" logger and throwing a RuntimeException with the same
 * text. Since init always throws, no instance exists on which handleInteraction, invoke, create or
 * invokeSuspend could be called, and the TooltipState argument is never stored. The file-level
 * suppressions let it extend SuspendLambda despite that class's restricted visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class HandleInteractionsContinuation(
    tooltipState: TooltipState,
    continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so the tooltipState and continuation arguments are dropped and
     * never reach any method below.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes any Interaction and throws for all of them without inspecting its kind; the message
     * quotes an invoke descriptor, not this Kotlin name.
     */
    fun handleInteraction(interaction: Interaction, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: java.lang.Object invoke(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: java.lang.Object invoke(androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }

    /**
     * The generic two-argument invoke does not cast its arguments or delegate to
     * handleInteraction; it throws independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no Continuation; both value and completion are ignored before the throw.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumed Result but never inspects it, whether it holds a success or a failure,
     * before throwing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
