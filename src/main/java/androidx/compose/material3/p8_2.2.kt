/*
 * A private suspend lambda of arity two that fails on every path. Its constructor, both invoke
 * overloads, create and invokeSuspend each log a SEVERE message via the named logger and then
 * throw a RuntimeException with identical text. In the usual coroutine flow invoke calls create to
 * obtain a fresh continuation and then invokeSuspend to run it, but here the first of those steps
 * already throws. The suppression annotation lets the file subclass SuspendLambda, which the
 * standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

private class p8_2(
    animatable: FloatingActionButtonElevationAnimatable,
    interaction: Interaction,
    completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always throws after logging, so neither the animatable nor the interaction
     * argument reaches any stored state.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }

    /**
     * A typed overload taking the coroutine scope and continuation; it is not what Function2
     * dispatch calls, and it logs then throws.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The override reached through the Function2 type; it never returns a value or a suspension
     * marker, only throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Normally builds a new instance bound to the given completion; here it logs and throws, so no
     * such instance is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Where the coroutine body would run on each resume; it throws with the logged text instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
