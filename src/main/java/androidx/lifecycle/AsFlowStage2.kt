/*
 * Defines a final coroutine-lambda type built from a LiveData, an Observer and a continuation,
 * whose constructor throws on every call, so no instance can exist. Each member first writes a
 * SEVERE record to the logger with the fixed bracketed name, then throws a RuntimeException with
 * the same text. That text names the member by its JVM signature under the owner name ending in
 * 1$2, which tells its messages apart from the sibling stage's.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Stub whose bodies were stripped by the shrinker: every member logs the
 * missing method and throws.
 */
internal class AsFlowStage2(
    liveData: LiveData<Any?>,
    observer: Observer<Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is constant, so construction always fails here, after the SuspendLambda
        // superclass constructor has run.
        if (true) {
            // The log record is written before the throw, so it survives even if the caller
            // swallows the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed form of invoke that takes a CoroutineScope; it returns nothing and always throws.
     */
    fun runScope(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry point; its message names the Object, Object signature rather than the
     * typed one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Factory hook for new continuations; it never returns one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step called by the coroutine machinery; it throws on the first call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
