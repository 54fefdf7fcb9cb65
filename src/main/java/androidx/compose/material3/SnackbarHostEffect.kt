/*
 * Takes a SnackbarData, an AccessibilityManager and a continuation, and is built on the
 * suspend-lambda base so it can be started as a coroutine body from a CoroutineScope. Every
 * member, including the constructor, logs a severe message and throws a RuntimeException, so the
 * body never runs. The file-level suppression lets the file reference declarations that Kotlin
 * visibility rules would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.ui.platform.AccessibilityManager
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SnackbarHostEffect(
    currentSnackbarData: SnackbarData?,
    accessibilityManager: AccessibilityManager?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws after the SuspendLambda superclass constructor, so none of the three arguments is
     * kept, not even a non-null continuation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.ui.platform.AccessibilityManager,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.ui.platform.AccessibilityManager,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes a CoroutineScope and a continuation, never suspends and always
     * throws.
     */
    operator fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create and invokeSuspend are the two hooks a suspend-lambda subclass supplies: one builds a
     * new continuation for the given argument, and the other runs the body and returns either a
     * result or a suspension marker. Both throw here instead.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is never inspected, so a failure passed in by a resumed continuation is
     * not rethrown; the RuntimeException takes its place.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$SnackbarHost\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
