/*
 * The file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets this file refer to
 * declarations Kotlin would otherwise hide, such as the internal SuspendLambda base class. The
 * file defines an internal suspending function object over an AnchoredDraggableState, two State
 * values and a MutableState. In the coroutine contract, create builds a fresh continuation and
 * invokeSuspend runs the body. Here every one of those steps logs a severe record and throws a
 * RuntimeException, so the coroutine never starts its work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stripped by the shrinker: every member logs the missing method and throws.
internal class sd(anchoredDraggableState: AnchoredDraggableState<*>, state: State<*>, state2: State<*>, mutableState: MutableState<*>, continuation: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction throws, so none of the passed states is read or written. This object also never
     * resumes the given continuation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes a CoroutineScope and a continuation. It neither suspends nor returns
     * a suspension marker; it throws straight to the caller.
     */
    fun E(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This untyped two-argument entry does not go through create and invokeSuspend; it logs and
     * throws itself, so launching the lambda fails at once.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No fresh Continuation is returned, so no copy of this lambda bound to a new completion can
     * be built.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The method receives the previous Result but throws before inspecting it. A resume with
     * either a success or a failure result therefore ends in the same RuntimeException.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
