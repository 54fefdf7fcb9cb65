/*
 * Defines a final coroutine-lambda type built from a LiveData and a continuation, whose
 * constructor throws on every call, so no instance can exist and its instance members cannot be
 * reached through ordinary calls. The constructor, every override and the private companion helper
 * all do the same two steps: write a SEVERE record to the logger with the fixed bracketed name,
 * then throw a RuntimeException whose text matches the record and names that member by its JVM
 * signature. The constructor parameters are not stored.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.ProducerScope

/**
 * Stub whose bodies were stripped by the shrinker: every member logs the
 * missing method and throws.
 */
internal class AsFlowProducer(
    liveData: LiveData<Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is constant, so this branch runs on every construction, after the
        // SuspendLambda superclass constructor has already run.
        if (true) {
            // Logging comes before the throw, so the record is written even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void <init>(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void <init>(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
        }
    }

    internal companion object {
        /**
         * Takes a producer scope and a value but produces nothing; any call ends in the exception
         * below.
         */
        private fun emit(producerScope: ProducerScope<Any?>, value: Any?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void invokeSuspend\$lambda\$0(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void invokeSuspend\$lambda\$0(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)")
        }
    }

    /**
     * Typed form of invoke: its message names the ProducerScope and Continuation signature, while
     * invoke's message names the Object, Object form.
     */
    fun runProducer(producerScope: ProducerScope<Any?>, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point with erased parameters; it throws instead of returning a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the coroutine factory hook, but it never returns a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls this step method on each resume; it throws on the first call,
     * so no suspension point is ever reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
