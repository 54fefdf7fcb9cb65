/*
 * Declares a one-argument suspend lambda whose constructor takes an AnalogTimePickerState, a Float
 * value and a Continuation without storing them. The typed invoke, the Function1 bridge, create,
 * invokeSuspend and the constructor each write a SEVERE record on one shared logger and then throw
 * a RuntimeException with the same text, so the state is never read or changed.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Placeholder whose members report a missing method and throw. */
internal class s_2 : SuspendLambda, Function1<Any?, Any?> {

    /**
     * Separate from the Function1 bridge at the end of the class; it neither calls create nor
     * starts invokeSuspend.
     */
    fun invoke(continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * create and invokeSuspend override members of SuspendLambda; both log and throw, so neither returns a Continuation or a
     * result.
     */
    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is not unwrapped, so success and failure values end identically.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * value is a primitive Float and cannot be null, but NaN or infinity pass unchecked like any
     * other value; state and continuation may be null.
     */
    constructor(
            state: AnalogTimePickerState?,
            value: Float,
            continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,float,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not forward to the typed invoke above; each writes its own log record with its own
     * signature text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AnalogTimePickerState\$animateToCurrent\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
