/*
 * Declares a coroutine body class for rotating an analog time picker. Its constructor and every
 * method write a SEVERE record to the "[R8]" logger, then throw a RuntimeException with the same
 * text. The init block throws, so no instance finishes construction, and callers see the failure
 * when they create the object, not when it is resumed. The file-level suppression is what lets the
 * class extend SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class AnalogTimePickerRotateToContinuation(
    outer: AnalogTimePickerState,
    angle: Float,
    fromPress: Boolean,
    completion: Continuation<AnalogTimePickerRotateToContinuation>?
) : SuspendLambda(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction attempt. The outer state, angle and press flag arrive only as
     * constructor parameters, and the throw below ends construction.
     */
    init {
        // Logging before throwing keeps a record in the log even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,float,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,float,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes only a completion. It reports its own signature text, so a log line
     * shows which overload was reached.
     */
    public final fun invoke(completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    public final override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * If this throws inside resumeWith, the coroutine machinery catches the exception and passes
     * it to the completion as a failure result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased override of Function1.invoke, reached when the object is called as a plain
     * one-argument function.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$rotateTo\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
