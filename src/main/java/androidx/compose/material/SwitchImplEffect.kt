// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Shrunk coroutine lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class SwitchImplEffect(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<*>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry for a coroutine body over a CoroutineScope. It neither creates a continuation
     * nor starts the body; it only logs a severe record to the "[R8]" logger and throws a
     * RuntimeException.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry; it does not route through create and invokeSuspend, it logs and
     * throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine library create is the step that yields a new continuation bound to the
     * given completion. This override yields none and throws, so no coroutine can be started
     * through it.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step of SuspendLambda. An exception thrown here is caught by the continuation
     * machinery and completes the coroutine with that failure. The completion then receives the
     * RuntimeException instead of a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda constructor, which receives arity 0. The throw ends
     * construction, so the interaction source and snapshot list are never observed and the
     * completion passed in is never resumed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }
}
