/*
 * Declares a private ContinuationImpl subclass built from a
 * FloatingActionButtonElevationAnimatable whose constructor and invokeSuspend each log one severe
 * record and then throw a RuntimeException with matching text. Being private, it is visible only
 * within this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Removed by the shrinker: construction and resumption log the missing member and throw. */
private class FabElevationAnimation(
    animatable: FloatingActionButtonElevationAnimatable?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Whatever drives this continuation receives the thrown exception; resumeWith in the base
     * class wraps it as a failed Result for the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$animateElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$animateElevation\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * The init block throws before any field could be set, so the two arguments are discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$animateElevation\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevationAnimatable\$animateElevation\$1: void <init>(androidx.compose.material3.FloatingActionButtonElevationAnimatable,kotlin.coroutines.Continuation)"
        )
    }
}
