/*
 * Defines a final coroutine-lambda type that takes the same LiveData, Observer and continuation as
 * the 1$2 stage, and whose constructor throws on every call, so no instance can exist. Each member
 * writes a SEVERE record to the logger with the fixed bracketed name, then throws a
 * RuntimeException carrying that same text. The text names the member by its JVM signature under
 * the owner name ending in 1$3, so a log reader can tell it from the sibling stage.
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
internal class AsFlowStage3(
    liveData: LiveData<Any?>,
    observer: Observer<Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The constant condition makes this branch run on every construction, after the superclass
        // constructor.
        if (true) {
            // The logging is ordered before the throw, so the failure is recorded even when the
            // exception is caught upstream.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed invoke taking a CoroutineScope; any call ends in the exception rather than a value.
     */
    fun runScope(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry point; its message text differs from runScope's only in the signature
     * it names.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Factory hook for new continuations; it always throws, so it never returns one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume step called by the coroutine machinery; it throws on the first call, so no suspension
     * point is reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
