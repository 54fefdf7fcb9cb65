/*
 * Suppresses the compiler's visibility diagnostics for this file so it can compile against
 * declarations that are otherwise not accessible, and defines a suspend lambda of two arguments
 * over an interaction source and a snapshot list. Its constructor and all four entry points,
 * invokeInScope, invoke, create and invokeSuspend, each log a SEVERE record and then throw a
 * RuntimeException. In the coroutine machinery, starting a suspend lambda goes through create to
 * obtain a continuation and then through invokeSuspend to run the body, so any attempt to start
 * this one fails at whichever of those steps is reached first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The init block throws whether continuation is null or not, so construction fails before any
 * coroutine state is set up.
 */
internal class SliderThumbCoroutine(
    interactionSource: MutableInteractionSource,
    interactions: SnapshotStateList<*>,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }

    fun invokeInScope(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throwing from create means no new continuation is returned, so callers that build a
     * coroutine from this lambda get the exception instead of a runnable coroutine.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is what a resume reaches; when called through resumeWith, the exception it
     * throws is passed on to the completion as a failure rather than a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Thumb\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
