/*
 * A SuspendLambda implementing Function2 that is constructed with a MediatorLiveData, a LiveData
 * and a continuation. The init block and all four methods (typed invoke, generic invoke, create
 * and invokeSuspend) share one pattern: look up a fixed-name logger, log a SEVERE message naming
 * the member, and throw a RuntimeException with that text. Construction therefore fails after
 * SuspendLambda(0) has run, and none of the three arguments outlives the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The mediator parameter is typed MediatorLiveData<Any?>, while source takes any LiveData; neither
 * is declared val, so neither becomes a field.
 */
internal class p_2(
    mediator: MediatorLiveData<Any?>?,
    source: LiveData<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed invoke takes a CoroutineScope and a continuation and throws before building or
     * starting anything.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point with untyped arguments; it does not delegate to the typed overload
     * above.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create throws, so any attempt to start this lambda fails at the create step.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Result is ignored; the throw ends the call with no completion value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
