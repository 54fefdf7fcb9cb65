/*
 * Suppresses visibility checks because SuspendLambda is internal to the Kotlin standard library,
 * which would otherwise forbid both referencing it and extending it from this file. The file
 * declares a private suspend-lambda class built from an elevation animatable, an elevation and a
 * continuation. Its constructor, both invoke overloads, create and invokeSuspend each log a severe
 * entry to the "[R8]" logger and then throw a RuntimeException with the same text. The init block
 * throws during construction, so no coroutine body can be created from it. If the coroutine
 * machinery were to call create or invokeSuspend, it too would receive the exception instead of a
 * continuation or a result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by shrinking: every member logs the missing method and throws.
private class o8_2(
    animatable: FloatingActionButtonElevationAnimatable,
    elevation: FloatingActionButtonElevation,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs inside the primary constructor, so the completion continuation passed in is never
     * resumed; the caller gets the RuntimeException directly.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,androidx.compose.material3.FloatingActionButtonElevation,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,androidx.compose.material3.FloatingActionButtonElevation,kotlin.coroutines.Continuation)")
    }

    /**
     * Scope-and-continuation overload; it logs and throws instead of starting any coroutine work.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 override; like its typed sibling, it ends in a RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda hook used to build a fresh coroutine instance; here it throws, so no
     * Continuation<Unit> is returned.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine body normally resumed with the previous step's result; here it logs and
     * throws, so the result argument is never inspected.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
