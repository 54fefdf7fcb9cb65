/*
 * Declares a suspend lambda type built from an InteractionSource and a SnapshotStateList, whose
 * constructor and every entry point write a severe record to the "[R8]" logger and then throw a
 * RuntimeException with identical text. A suspend lambda normally flows through create, which
 * makes a continuation, and invokeSuspend, which runs the body; here both steps throw, as do the
 * two invoke forms, so no path gets past logging. The file-level suppression lets the class extend
 * SuspendLambda, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class SelectableChipElevationAnimation(
    interactionSource: InteractionSource?,
    interactions: SnapshotStateList<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed form taking a CoroutineScope and a Continuation; it throws directly instead of calling
     * create and then invokeSuspend.
     */
    fun invoke(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Erased Function2 form reached when the object is called through its function type; its own
     * message differs from the typed form's only in the signature it names.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Throwing before any continuation is built means there is nothing for invokeSuspend to run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * If this is ever resumed, BaseContinuationImpl.resumeWith catches the RuntimeException and
     * passes it to the completion as a failed Result, after the severe record has been written.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Runs after the SuspendLambda constructor and throws, so the interaction source, the list and
     * the completion are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)"
        )
    }
}
