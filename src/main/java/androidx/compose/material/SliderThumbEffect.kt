/*
 * Declares a suspending two-argument lambda built from a MutableInteractionSource, a
 * SnapshotStateList and a completion Continuation. Its constructor and every coroutine hook write
 * a SEVERE record to the "[R8]" logger and then throw RuntimeException with matching text. Because
 * the constructor already throws, coroutine machinery never gets an instance on which to call
 * create and then invokeSuspend, so starting this lambda fails at construction. The file-level
 * suppression of invisible-member and invisible-reference errors lets the class compile against
 * declarations that are not normally visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class Wa_2(
    interactionSource: MutableInteractionSource,
    interactions: SnapshotStateList<*>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking the CoroutineScope and a Continuation. It throws immediately instead of
     * returning a result or a suspension marker.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry used when the lambda is started through its function type. It fails
     * on its own without delegating.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the SuspendLambda protocol create builds a fresh continuation for each start. Here it
     * throws, so no continuation is produced and nothing can be resumed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Would run the body on each resume. Here the first resume logs and throws, and the result
     * argument is never examined.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction throws, so the interaction source is never observed and the SnapshotStateList
     * is never modified.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$1\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }
}
