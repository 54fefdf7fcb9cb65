/*
 * Declares an internal SuspendLambda that implements Function2 and takes a
 * MutableInteractionSource, a PressInteraction.Press and a continuation. The initializer and each
 * overridden or overloaded method log a severe entry to a fixed logger and then throw a
 * RuntimeException whose text matches the log. The messages differ per member, so a log reader can
 * tell construction from create, invokeSuspend or either invoke. Because the constructor values
 * are not kept, the members share nothing. No call sequence avoids the exception, since
 * construction itself already throws.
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
 * None of the three parameters becomes a property. The interaction source and press are unused,
 * while the continuation is passed to SuspendLambda along with arity 0.
 */
internal class t0_2(
    interactionSource: MutableInteractionSource?,
    press: PressInteraction.Press?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The constant-true test makes this throw on every construction. The severe log entry is
     * written before the throw, so it is recorded whether or not the caller catches the exception.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the generic Function2 invoke. Its two arguments are ignored, and the method logs and
     * throws without returning.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create would normally bind a receiver and a completion into a fresh Continuation of Unit.
     * This version produces none and throws after logging.
     */
    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This overload, typed for a CoroutineScope receiver, repeats the same log-then-throw
     * sequence, so typed and untyped callers fail the same way.
     */
    fun invoke(p0: CoroutineScope?, p1: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resume hook the runtime calls with the last Result. It does not look at that
     * Result, and it throws after the severe log, which ends the coroutine with the exception.
     */
    public override infix fun invokeSuspend(p0: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$genericClickableWithoutGesture\$detectPressAndClickFromKey\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
