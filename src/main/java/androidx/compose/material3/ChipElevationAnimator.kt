/*
 * Defines a suspend-lambda class in which every entry point, including the constructor, first
 * writes a SEVERE record naming that entry point's JVM signature and then throws RuntimeException
 * with the same text. The init block runs during construction, right after the SuspendLambda
 * superclass constructor. Creating an instance therefore fails before any caller gets a reference.
 * The file-level Suppress lets the class extend the standard library's internal SuspendLambda,
 * which Kotlin visibility rules would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class V1_2(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<*>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload that takes the coroutine scope. It does not override anything, so code
     * calling through the Function2 interface reaches the Any? version below instead.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Bridge from Function2, where every generic invoke call lands. Logging comes before the
     * throw, so the SEVERE record is kept even if the caller catches the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine starters call create to build a fresh continuation before resuming it. Launching
     * this lambda therefore fails here, before invokeSuspend is reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body of the state machine that resumeWith drives. It throws on the first resume, whether the
     * Result holds a success or a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on every construction. Because it throws, the constructor never completes and no
     * instance is left to call the members above.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }
}
