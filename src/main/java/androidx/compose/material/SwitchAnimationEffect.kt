/*
 * Declares a two-argument suspend lambda built from a Boolean and an AnchoredDraggableState,
 * taking a CoroutineScope and then a Continuation. In the SuspendLambda contract, invoke builds a
 * fresh continuation through create and then runs invokeSuspend. Here invoke, create,
 * invokeSuspend, the typed animateSwitch and the constructor each log a severe record to the
 * "[R8]" logger and throw a RuntimeException with matching text on their own. The state object is
 * never read or moved.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// The bodies of this suspend lambda were removed during shrinking; every member logs the missing method and fails.
internal class SwitchAnimationEffect(checked: Boolean, state: AnchoredDraggableState<*>?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry for a CoroutineScope and a Continuation. It neither suspends nor returns the
     * suspension marker; it throws straight away.
     */
    fun animateSwitch(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased entry. It does not call create or invokeSuspend, so the failure message names only
     * this signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the factory the coroutine library uses to get a fresh continuation bound to
     * completion. This one returns none and throws, so there is nothing to resume.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume point of the coroutine state machine. The Result passed in is never examined, and
     * every resume ends in the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Follows the SuspendLambda(0) superclass constructor and throws, so construction of this
     * suspend lambda never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: void <init>(boolean,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$2\$1: void <init>(boolean,androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }
}
