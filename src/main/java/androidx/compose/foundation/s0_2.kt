/*
 * Declares an internal SuspendLambda that implements Function2 and is constructed from a
 * MutableInteractionSource, a PressInteraction.Press and a continuation. All five members, meaning
 * the initializer, create, invokeSuspend and the generic and typed invoke, log a severe message to
 * a fixed logger and then throw a RuntimeException with the same text. Each message names the
 * member that raised it, so the log pinpoints the entry point. The interaction source and press
 * object are never stored, so no interaction is emitted and no state is shared. Any order of calls
 * ends in the same exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The interaction source and press are plain parameters that nothing reads. Only the continuation
 * reaches the SuspendLambda superclass, which is built with arity 0.
 */
internal class s0_2(
    interactionSource: MutableInteractionSource?,
    press: PressInteraction.Press?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The branch is guarded by the constant true, so each construction logs and then throws.
     * Logging first records the failure even when a surrounding handler swallows the
     * RuntimeException.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This Function2 override is the untyped path used by generic callers. Neither argument is
     * examined before the log-then-throw sequence.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime would expect create to return a new continuation wrapping this body.
     * Instead it logs and throws, so starting the coroutine fails at this step.
     */
    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload takes a CoroutineScope and a continuation. It has the same body shape as
     * the generic invoke and never reaches a return.
     */
    fun invoke(p0: CoroutineScope?, p1: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is called on each resume with the Result of the prior suspension. This
     * implementation ignores that Result, logs at severe level and throws, so the coroutine ends
     * with the exception.
     */
    public override infix fun invokeSuspend(p0: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
