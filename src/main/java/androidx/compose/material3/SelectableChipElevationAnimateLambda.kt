/*
 * Declares a coroutine body class for animating a selectable chip's elevation. It takes an
 * elevation Animatable, a target value, an enabled flag, an interaction and a MutableState. Every
 * entry point writes a SEVERE record to the "[R8]" logger, then throws a RuntimeException with the
 * same text. Construction fails first, so this class never drives the Animatable or writes the
 * MutableState. The file-level suppression allows subclassing SuspendLambda, which the standard
 * library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class SelectableChipElevationAnimateLambda(
    elevation: Animatable<Dp, AnimationVector1D>,
    target: Float,
    enabled: Boolean,
    interactionSource: Interaction,
    stateValue: MutableState<Boolean?>,
    completion: Continuation<SelectableChipElevationAnimateLambda>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction attempt and ends it with the throw below.
     */
    init {
        // Logger.getLogger returns the same logger for the same name, so all these records go to
        // one "[R8]" logger and its handlers.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: void <init>(androidx.compose.animation.core.Animatable,float,boolean,androidx.compose.foundation.interaction.Interaction,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: void <init>(androidx.compose.animation.core.Animatable,float,boolean,androidx.compose.foundation.interaction.Interaction,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the CoroutineScope receiver and a completion. It logs its own signature,
     * then throws.
     */
    public final fun invoke(scope: CoroutineScope, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override, used when the lambda is called with untyped arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * On the SuspendLambda start path, create is called before invokeSuspend, so a started
     * coroutine over this object would fail here first.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A throw from inside resumeWith is caught by the coroutine machinery and delivered to the
     * completion as a failure result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
