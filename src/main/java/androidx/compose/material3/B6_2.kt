/*
 * Defines a suspending lambda type built from a LazyListState and a continuation, meant to be
 * started within a CoroutineScope. The generic invoke, the typed scope form, create, invokeSuspend
 * and the constructor each send one SEVERE record to a fixed-name logger, then throw a
 * RuntimeException carrying identical text. The init block throws unconditionally, so no instance
 * is ever produced. Any code that builds this lambda, for example to run it in a launched
 * coroutine, gets the exception at construction time rather than when the coroutine runs.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * DateRangePickerKt.customScrollActions$scrollUpAction$1$1: list scroll up action lambda
 */
internal class B6_2 constructor(
    lazyListState: LazyListState?,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The generic Function2 entry never returns a value. It logs before throwing so that a caller
     * catching the exception still leaves a trace.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This method takes a CoroutineScope and a continuation but never suspends, so it cannot yield
     * COROUTINE_SUSPENDED. Every call ends in the logged RuntimeException.
     */
    fun E(scope: CoroutineScope?, completion: kotlin.coroutines.Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine builders call create to obtain a new continuation before running invokeSuspend. A
     * throw here aborts the start before any body code runs.
     */
    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Within the standard continuation machinery, this throw is caught and delivered to the
     * completion continuation as a failed Result. That in turn fails the enclosing coroutine,
     * whatever Result was passed in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block runs after the SuspendLambda(0) super constructor. The constant true condition
     * sends every construction, whatever the LazyListState, to log and throw.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
        }
    }
}
