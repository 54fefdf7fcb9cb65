/*
 * Defines a suspend-lambda class in which every entry point writes a severe log record and then
 * throws RuntimeException, so no call on it returns normally. The constructor throws while the
 * superclass argument is being evaluated, so no instance is ever completed. E, invoke, create and
 * invokeSuspend each follow the same log-then-throw path, with a message that names their own
 * signature. No state is held, and call order does not matter because the first call fails.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Extends SuspendLambda and implements Function2, so it has the shape of a two-argument suspending
 * function over a PointerInputScope and a Continuation.
 */
internal class A0_2 : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Logs at SEVERE under a fixed logger name, then throws with identical text, so the log record
     * and the exception message match. Logging comes first, so the record exists even if a caller
     * catches the exception.
     */
    fun E(scope: PointerInputScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry point. Both arguments are ignored, and the method never
     * produces a value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the coroutine-creation hook. It throws instead of building a continuation, so
     * starting this lambda fails before any body could run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the coroutine body hook. The result argument is not examined before the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The superclass argument is an if (true) expression, so its first branch always runs and
     * throws before SuspendLambda's constructor is entered. The manager, function and completion
     * parameters are never stored.
     */
    constructor(
        manager: SelectionManager?,
        function: Function0<*>?,
        completion: Continuation<*>?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        } else {
            0
        }
    )
}
