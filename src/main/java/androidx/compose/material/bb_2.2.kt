/*
 * Defines a suspending lambda class over three Float values and a Continuation, extending
 * SuspendLambda and exposing the untyped Function2 invoke. The file-level Suppress of
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets the file reference declarations that Kotlin
 * visibility rules would otherwise hide, such as those in kotlin.coroutines.jvm.internal. In the
 * coroutine machinery, invoke normally builds a fresh instance through create and then runs
 * invokeSuspend. Here the init block throws, so construction never completes and that sequence is
 * never reached on a fully built object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.gestures.DragScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class bb_2(
    current: Float,
    target: Float,
    velocity: Float,
    completion: Continuation<Any?>
   ) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs after the constructor parameters are bound but before any member can be used. Because
     * of the throw here, the three floats and the completion are never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: void <init>(float,float,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: void <init>(float,float,float,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the DragScope receiver and a Continuation. It returns Any? so that a
     * suspending call could report COROUTINE_SUSPENDED or a result, but this body only throws.
     */
    fun E(scope: DragScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry with both arguments as Any?. Nothing is cast or checked before the
     * throw, so arguments of the wrong type produce the same RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The given completion is neither wrapped nor resumed, so the failure reaches the caller as a
     * thrown exception rather than through the Continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is not unwrapped, so a failure already held in it is not rethrown; the
     * RuntimeException below is raised instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
