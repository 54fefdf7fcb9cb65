/*
 * Defines a suspendable two-argument function for clock text that can be neither built nor run:
 * constructing it logs at SEVERE and throws RuntimeException. The Suppress annotation lets the
 * file extend SuspendLambda, which the Kotlin standard library marks internal. The six constructor
 * parameters are not kept as properties, so the object holds no state. These include the time
 * picker state, the offset, the colour flag, the two MutableState holders and the continuation.
 * Each coroutine hook repeats the log-then-throw step with its own signature in the message:
 * create, invokeSuspend and both invoke forms.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a suspend lambda removed by the shrinker; every entry point logs and throws. */
internal class ClockTextCoroutine(
    `$state`: AnalogTimePickerState?,
    `$hoursAnimatedOffset`: Float,
    `$hourTextColor`: Boolean,
    `$hourLabelsPositions`: MutableState<Any?>?,
    `$hourTexts`: MutableState<Any?>?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs before any SuspendLambda hook can be reached. Code that creates this object in order to
     * start a coroutine therefore fails at the creation step, before create or invokeSuspend is
     * ever called.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: void <init>(androidx.compose.material3.AnalogTimePickerState,float,boolean,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: void <init>(androidx.compose.material3.AnalogTimePickerState,float,boolean,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form that takes the CoroutineScope receiver and a continuation. It never returns a
     * value or COROUTINE_SUSPENDED, because the throw ends every call.
     */
    fun invokeWithScope(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry point. Both arguments are ignored and no call reaches
     * invokeWithScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine machinery, create builds a fresh continuation bound to a receiver and a
     * completion. This override returns none and only logs and throws.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the hook that would run the body with the resumed Result. Here the Result
     * is never read and every call throws.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
