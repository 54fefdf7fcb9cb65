/*
 * Takes an InteractionSource, a MutableIntState counter and a nullable completion Continuation for
 * a suspend lambda, and throws from its init block after logging at SEVERE level. The four other
 * entry points each log and throw with their own message: the typed invoke, the generic Function2
 * invoke, create and invokeSuspend. Whichever of them is reached first throws, so no coroutine
 * step runs, the interaction source is not read and the count is never changed.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableIntState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nf(
    interactionSource: InteractionSource,
    count: MutableIntState,
    Continuation: Continuation<Unit>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking a CoroutineScope and a Continuation; it neither creates nor resumes a
     * continuation.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The exception is thrown directly instead of being delivered through the continuation, so
        // it propagates to whoever called invoke.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 form; first and second are never cast to a scope or continuation.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This also overrides a SuspendLambda member. It returns no Continuation because it logs and throws
     * first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The message logged here differs from the other members' messages, so the log shows which
        // entry point was reached.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This overrides a SuspendLambda member and throws unconditionally, so nothing passed as result is ever
     * used.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The SEVERE record is written before the throw, so it survives even if a coroutine
        // handler catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The parameter named Continuation has the same name as the imported type; it is never read,
     * so the shadowing has no effect.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.MutableIntState,kotlin.coroutines.Continuation)")
        // count is a MutableIntState, yet no increment or reset happens because construction ends
        // here.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionCountAsState\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.MutableIntState,kotlin.coroutines.Continuation)")
    }
}
