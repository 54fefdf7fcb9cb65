/*
 * Declares a suspend lambda type that takes an AnalogTimePickerState and a Float, and whose every
 * entry point writes a severe record to the logger named "[R8]" and then throws a RuntimeException
 * with the same text. The constructor parameters are plain parameters, not properties, so nothing
 * is kept, and the init block throws, so no instance ever finishes construction. The file-level
 * suppression lets the class extend SuspendLambda, which the Kotlin standard library keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class AnalogTimePickerGestureEnd(
    state: AnalogTimePickerState?,
    value: Float,
    completion: Continuation<*>?
) : SuspendLambda(0), Function1<Any?, Any?> {

    /**
     * Typed one-argument entry; it does not delegate to the generic invoke below, so each overload
     * throws its own message naming its own signature.
     */
    fun invoke(completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)"
            )
        // Throwing only after logging means the severe record is written even when a caller
        // catches the RuntimeException.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * create is the step that builds a runnable continuation from a suspend lambda, so with this
     * throwing no continuation is ever produced from it.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * BaseContinuationImpl.resumeWith catches what invokeSuspend throws and hands it to the
     * completion as a failed Result, so in a coroutine this exception travels outward as a
     * failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * The SuspendLambda constructor runs before this block, which then throws, so the three
     * constructor arguments are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,float,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,float,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Generic Function1 form with an erased argument; callers going through the function type land
     * here, not on the typed overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: java.lang.Object invoke(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$onGestureEnd\$2: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
