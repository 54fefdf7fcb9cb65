/*
 * Declares a suspending lambda over a CoroutineScope that captures SnackbarData and an
 * AccessibilityManager. It carries the full set of SuspendLambda entry points: create, a typed and
 * a boxed invoke, and invokeSuspend. Under SuspendLambda's contract, invoke obtains a fresh
 * continuation from create and then runs the body through invokeSuspend. Here each of those entry
 * points, and the constructor too, logs a SEVERE record to the "[R8]" logger and throws, so that
 * chain stops at its first step. The file-level suppression allows extending the internal
 * SuspendLambda class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.ui.platform.AccessibilityManager
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class SnackbarHostCoroutine(
    currentData: SnackbarData?,
    accessibilityManager: AccessibilityManager?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs after SuspendLambda(0). The snackbar data, accessibility manager and completion are not
     * stored, so none of them reaches the later entry points.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: void <init>(androidx.compose.material.SnackbarData,androidx.compose.ui.platform.AccessibilityManager,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: void <init>(androidx.compose.material.SnackbarData,androidx.compose.ui.platform.AccessibilityManager,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the scope and the completion. No coroutine body runs, and no suspension
     * marker is returned.
     */
    fun invoke(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Boxed Function2 entry. It does not cast its arguments and call the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no continuation for the given value and completion. Each call logs and throws
     * instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument, which holds the previous resumption's value or failure, is not
     * inspected. Each call logs at SEVERE and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
