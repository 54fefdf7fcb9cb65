/*
 * Defines a suspend lambda over an Animatable, a target elevation, an enabled flag, a
 * DefaultButtonElevation and an Interaction, and every coroutine entry point logs a severe record
 * and throws a RuntimeException with the same text. In the coroutine machinery, invoke normally
 * calls create to get a fresh continuation and then invokeSuspend to run the body. Here each step
 * throws independently, so the chain stops at whichever one is reached first. The file-level
 * suppression lets the code name SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shrinker stub: every member logs the missing method and throws.
private class Z3_2(
    animatable: Animatable<*, *>,
    elevation: Float,
    enabled: Boolean,
    defaultButtonElevation: DefaultButtonElevation,
    interaction: Interaction,
    completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * E is the typed entry taking the CoroutineScope and continuation. It returns Any? so that it
     * could signal suspension, but it throws before producing any value.
     */
    fun E(scope: CoroutineScope, continuation: Continuation<*>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)") }
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    /**
     * create is the SuspendLambda hook that builds a continuation for each launch; this one throws
     * before building any.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }
    /**
     * invokeSuspend receives the resumption Result, but the throw comes before the Result is
     * inspected, so no value or failure passed in is examined.
     */
    override fun invokeSuspend(p1: Result<Any?>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)") }
    /**
     * The class is private to this file, so only code here can reach this constructor, and the
     * throw stops every attempt.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: void <init>(androidx.compose.animation.core.Animatable,float,boolean,androidx.compose.material.DefaultButtonElevation,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation${'$'}elevation${'$'}2${'$'}1: void <init>(androidx.compose.animation.core.Animatable,float,boolean,androidx.compose.material.DefaultButtonElevation,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)") }
}
