/*
 * Silences visibility errors so the file can reference declarations the compiler would otherwise
 * reject as invisible. The class is a suspend lambda over a LazyListState, meant to run in a
 * CoroutineScope. Kotlin's coroutine machinery starts such a lambda by calling create to get a
 * fresh continuation and then resuming it, which calls invokeSuspend to run the body. Here each of
 * those steps, and construction itself, logs a SEVERE record and throws RuntimeException, so no
 * coroutine body runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Every member only logs the missing-method error and throws.
internal class m4_2(
    newNode: LazyListState?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking the scope and a continuation; it returns neither a value nor a suspension
     * marker, because it throws before either could be produced.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 override reached when the object is called as a plain function; it does
     * not go through create or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the step that would return the continuation that runs the body; because it throws,
     * starting a coroutine that reaches here fails before any body code runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is never unwrapped, so a failure passed in is replaced by the new RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after SuspendLambda's constructor; because it throws, none of the overrides above can
     * be called on an instance made this way.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
    }
}
