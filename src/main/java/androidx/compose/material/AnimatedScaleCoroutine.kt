/*
 * Declares a final coroutine-body class whose constructor parameters are never stored. Every
 * member, including the init block, writes a severe record to a named java.util.logging logger and
 * then throws a RuntimeException carrying the same text. Since init runs during construction and
 * throws on every call, no instance is ever returned, so none of invoke, create or invokeSuspend
 * can run. The file-level suppression lets the class extend the standard library's internal
 * SuspendLambda type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// The shrinker removed every body of this class; each member logs the missing method and fails.
internal class AnimatedScaleCoroutine(
    bell: Animatable<Float, AnimationVector1D>?,
    enabled: Boolean,
    animationSpec: AnimationSpec<Float>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload of the two-argument call; it does not forward to the untyped invoke below, so
     * each overload fails on its own with its own signature in the message.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * completion is declared non-null, so a Java caller passing null gets a NullPointerException
     * from Kotlin's parameter check before anything is logged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs as part of construction; because it throws every time, the constructor never completes
     * and no reference to a new instance reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$animatedScale\$1\$1: void <init>(androidx.compose.animation.core.Animatable,boolean,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }
}
