/*
 * Both ways into this coroutine continuation, constructing it or resuming it through
 * invokeSuspend, log a SEVERE record under the "[R8]" logger and then throw a RuntimeException
 * with the same text. The file-level Suppress lets it extend ContinuationImpl, which the Kotlin
 * standard library declares internal. There is no companion initializer, so the class loads
 * normally and the failure begins at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class FloatingActionButtonElevationAnimateContinuation(
    animatable: FloatingActionButtonElevationAnimatable?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * The super constructor receives null as its completion instead of the completion parameter,
     * and neither parameter is stored. This block then throws, so the constructor never returns an
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$animateElevation\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$animateElevation\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the state-machine step a continuation runs on each resume. Here it ignores
     * the incoming result and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$animateElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonElevationAnimatable\$animateElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
