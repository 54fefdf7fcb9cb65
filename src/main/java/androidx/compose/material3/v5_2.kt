/*
 * Defines a file-private suspending lambda built from an optional LazyGridState and a completion
 * continuation, shaped as a two-argument function over a CoroutineScope and a continuation. Its
 * constructor, both invoke methods, create and invokeSuspend each log a SEVERE record and then
 * throw a RuntimeException carrying the same text. The SuspendLambda superclass is constructed
 * first, then the init block throws, so the object is never returned. As a result, the coroutine
 * entry points below cannot be reached through a new instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SuspendLambda is internal to the Kotlin standard library. The file-level suppression of
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what lets this class extend it. The private modifier
 * limits the class to this file.
 */
private class v5_2(state: LazyGridState?, completion: Continuation<Any?>?) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlin.coroutines.Continuation)")
    }

    // Actual Function Body
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?, p2: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")

    }
    
    
    /**
     * In the coroutine machinery, create builds a fresh instance bound to a completion before the
     * body starts. Here it throws instead of returning one, so no coroutine body is ever prepared.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")

    }
    
    
    /**
     * If this were reached, the standard library's resumeWith would catch the exception and pass
     * it to the completion as a failed Result instead of letting it propagate directly.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")

    }

}
