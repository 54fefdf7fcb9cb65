/*
 * Builds a file-private coroutine body type in which every entry point reports an error and fails.
 * The init block and all four methods first write a SEVERE record to the logger named "[R8]" and
 * then throw a RuntimeException that carries the same text. Because init always throws, a
 * constructor call never returns an object, so a normally built instance can never reach
 * invokeSuspend, invoke, create or runInScope. The three constructor arguments are plain
 * parameters rather than properties, so nothing is kept as shared state. The file-level visibility
 * suppressions let it compile while extending SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 shrinking: every member logs the missing method and throws.
private class AnimateElevationContinuation(
    interactionSource: InteractionSource,
    elevation: FloatingActionButtonElevationAnimatable,
    continuation: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before any member could be used; because it ends in a throw,
     * callers get the RuntimeException from the constructor itself and never receive an object
     * back.
     */
    init {
        // Logging comes before the throw, so the text still reaches the "[R8]" log handlers when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result, whether it holds a success or a failure, and always throws instead of
     * resuming any work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Does not cast its two arguments or forward them to runInScope; it throws independently with
     * its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Ignores both value and completion, and throws before any Continuation is produced, so no new
     * coroutine object is ever handed back.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Its message quotes the descriptor invoke(CoroutineScope, Continuation) rather than the
     * Kotlin name runInScope, so log searches must use the descriptor text.
     */
    fun runInScope(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
