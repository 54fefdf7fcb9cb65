/*
 * Declares a suspend lambda class built from a SnackbarControllerImpl, a SnackbarVisuals, a result
 * callback and a completion continuation, shaped to serve as a coroutine body launched in a
 * CoroutineScope. The coroutine machinery calls create to get a fresh continuation, invoke to
 * start it, and invokeSuspend to run the body and resume it after each suspension. Here
 * construction and all three of those methods log a severe message and throw a RuntimeException,
 * so the chain stops at the constructor. The file-level suppression lets the class extend the
 * internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.rendanor.presentation.compose.components.molecules.snackbar

import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The base class is built with arity 0, and the completion argument is neither stored nor passed
 * on to it.
 */
internal class SnackbarVisualsCoroutine(
    snackbarControllerImpl: SnackbarControllerImpl,
    visuals: SnackbarVisuals,
    onSnackbarResult: (SnackbarResult) -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Runs on every construction. The log entry is written before the throw, so each failed launch
     * leaves a severe record.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: void <init>(com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl,androidx.compose.material3.SnackbarVisuals,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: void <init>(com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl,androidx.compose.material3.SnackbarVisuals,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * For a SuspendLambda, create is expected to return a new instance bound to the given
     * completion. This one logs and throws before producing any continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A launcher calls this with the scope and continuation, normally going through create and
     * then invokeSuspend. This one throws before reaching either.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter carries the value or exception the coroutine resumed with. It is not
     * inspected before the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl\$showMessage\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
