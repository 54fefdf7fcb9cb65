/*
 * W1_2 takes an Animatable, a Float value, an enabled flag, an Interaction, a MutableState of
 * Interaction and a completion, but its init block throws during construction before anything is
 * done with them. E, invoke, create and invokeSuspend each log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException with the same text. None of them suspends, resumes its
 * continuation or returns.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W1_2(
    animatable: Animatable<Float, AnimationVector1D>,
    value: Float,
    enabled: Boolean,
    interaction: Interaction,
    state: MutableState<Interaction?>,
    completion: Continuation<Any>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * E has the typed CoroutineScope and Continuation signature, while invoke below takes an Any?
     * pair. They do not forward to each other, so each raises its own message.
     */
    fun E(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke throws instead of building a continuation through create, so calling it never touches
     * the Animatable or the MutableState, and neither value changes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend never unwraps the Result it receives, so a failure carried in that Result is
     * not rethrown; the RuntimeException below takes its place.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Every constructor call fails here once the SEVERE record has been written. Logging first
     * keeps the record even if the caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: void <init>(androidx.compose.animation.core.Animatable,float,boolean,androidx.compose.foundation.interaction.Interaction,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$2\$1: void <init>(androidx.compose.animation.core.Animatable,float,boolean,androidx.compose.foundation.interaction.Interaction,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }
}
