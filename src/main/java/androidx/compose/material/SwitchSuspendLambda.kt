/*
 * Declares a SuspendLambda implementing Function2, built from two State values, a MutableState and
 * a completion continuation. Its constructor, both invoke overloads, create and invokeSuspend each
 * log a severe record to the "[R8]" logger and throw RuntimeException. The file-level Suppress
 * lets it extend SuspendLambda, which the standard library keeps internal. Since init throws on
 * every construction, no coroutine body from this class ever starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class SwitchSuspendLambda(checkedState: State<*>?, thumbPositionState: State<*>?, dragState: MutableState<*>?,
                                   completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Boolean and a continuation; callers holding the object as a
     * Function2 reach the erased invoke below instead.
     */
    fun invoke(dragValue: Boolean, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: java.lang.Object invoke(boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: java.lang.Object invoke(boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry; it throws without casting its arguments, so the argument types do
     * not change the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is the hook the coroutine machinery calls to build a fresh continuation bound to the
     * argument; because it throws, no such continuation is ever made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * If this is ever resumed, the standard library catches the throw and passes it to the
     * completion continuation as a failure rather than a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) super call on every construction, so create, invoke and
     * invokeSuspend cannot be reached through a newly built instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$2: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }
}
