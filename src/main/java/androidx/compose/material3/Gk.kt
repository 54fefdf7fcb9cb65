/*
 * Gk is a suspend lambda whose members each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException. The file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets it
 * extend SuspendLambda, which the Kotlin standard library marks internal. For a SuspendLambda, the
 * coroutine library starts the body by calling create to get a continuation and then
 * invokeSuspend. Here both of those steps throw, and the constructor throws before either, so no
 * coroutine body runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.ui.focus.FocusRequester
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The state, int value, focus requester and completion continuation are not stored, so create has
 * nothing to carry into a new instance.
 */
internal class Gk(state: TimePickerState, value: Int, focusRequester: FocusRequester, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Untyped Function2 entry; it does not call create or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine library calls create to obtain the continuation it later resumes, so starting
     * Gk fails at this step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking a CoroutineScope; it logs and throws without suspending.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption lands here with the previous step's Result; it throws rather than inspecting that
     * result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Constructor body; it fails before any coroutine can be started.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: void <init>(androidx.compose.material3.TimePickerState,int,androidx.compose.ui.focus.FocusRequester,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$2\$1: void <init>(androidx.compose.material3.TimePickerState,int,androidx.compose.ui.focus.FocusRequester,kotlin.coroutines.Continuation)")
    }
}
