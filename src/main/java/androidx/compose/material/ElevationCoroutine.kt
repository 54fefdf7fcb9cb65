/*
 * Models a suspendable block over a button's InteractionSource and a snapshot list of Interaction
 * values, built on SuspendLambda so it can run as a function with a CoroutineScope receiver. The
 * Suppress annotation lets the file name SuspendLambda, which the standard library declares
 * internal. Every member, from the constructor through create and invokeSuspend, logs a severe
 * message to a java.util.logging logger and then throws RuntimeException with the same JVM
 * signature text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation parameter may be null, while the interaction source and list must be non-null.
 * None of them is kept, because init throws first.
 */
internal class ElevationCoroutine (interactionSource: InteractionSource, list: SnapshotStateList<Interaction>, continuation: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the typed counterpart of invoke, taking the scope and a continuation. It throws
     * without creating or resuming any continuation.
     */
    fun runElevation(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine builders call create to get a fresh continuation bound to the receiver and
     * completion. Because it throws here, starting the block fails before invokeSuspend is ever
     * scheduled.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * resumeWith runs invokeSuspend on each resumption. An exception thrown from it is caught
     * there and handed to the completion as a failed Result.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation\$elevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
