/*
 * This is a coroutine body for floating action button elevation, and every step of it fails. The
 * file-level suppression lets the code refer to declarations whose visibility would otherwise
 * block access. The constructor takes an InteractionSource, a
 * FloatingActionButtonElevationAnimatable and a Continuation, discards all three, and throws from
 * init. In SuspendLambda-based coroutines, create, invoke and invokeSuspend form the start-up
 * chain. Here each link logs a SEVERE message and throws a RuntimeException on entry, so the chain
 * stops at whichever link is reached first, and no elevation value is ever animated or emitted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Body removed by the shrinker: every member logs the missing-method error and throws.
private class FabElevationCoroutine3 internal constructor(
    interactionSource: InteractionSource,
    animatable: FloatingActionButtonElevationAnimatable,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction attempt ends here. The log call runs first so the failure is recorded
     * even if the exception is caught by coroutine machinery.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
    }

    /**
     * Override of SuspendLambda.create. It throws instead of returning a fresh Continuation bound
     * to completion, so no coroutine instance is produced from this path.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed invoke taking a CoroutineScope. It throws before any suspension point or result, so
     * the caller sees a RuntimeException, never COROUTINE_SUSPENDED or a value.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step. The result parameter is never inspected; the method throws immediately
     * with its own signature text.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 entry point. It has the same log-then-throw behaviour and records the
     * Object-based signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
