/*
 * Groups static helpers that limit how much of an upstream flow reaches a collector. Only
 * dropWhile does real work: it returns a cold flow whose collect creates a fresh flag and wraps
 * the caller's collector in a DropWhileCollector. That collector discards leading values and
 * forwards everything after them. Every other helper in the object logs a severe record to a
 * java.util.logging logger and throws RuntimeException, so callers receive an exception rather
 * than a flow or a result.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal object FlowLimit {
    /**
     * Logs its signature and throws instead of delegating to emitAbort.
     */
    @JvmStatic
    fun accessEmitAbort(collector: FlowCollector<*>, value: Any?, owner: Any?, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object access\$emitAbort\$FlowKt__LimitKt(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object access\$emitAbort\$FlowKt__LimitKt(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a flow, a two-argument predicate and a continuation. It logs and throws without
     * collecting the flow.
     */
    @JvmStatic
    fun collectWhile(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object collectWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object collectWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    @JvmStatic
    private fun collectWhileInline(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object collectWhile\$\$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object collectWhile\$\$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of returning a flow, so even a count of zero yields an exception.
     */
    @JvmStatic
    fun drop(flow: Flow<*>, count: Int): Flow<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow drop(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow drop(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * Returns a cold flow: nothing is collected until its collect is called, and each call
     * collects the upstream again from its start.
     */
    @JvmStatic
    fun dropWhile(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Flow<Any?> {
        return object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                // Created inside collect, so every collection starts with the flag false and one
                // collection's progress never carries into another. A flag created once per
                // dropWhile call would skip nothing on a second collect.
                val matched = Ref.BooleanRef()
                // Upstream drives emission, and the wrapping collector decides for each value
                // whether to drop it or pass it on.
                flow.collect(DropWhileCollector(matched, collector, predicate))
            }
        }
    }

    @JvmStatic
    private fun emitAbort(collector: FlowCollector<*>, value: Any?, owner: Any?, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object emitAbort\$FlowKt__LimitKt(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object emitAbort\$FlowKt__LimitKt(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of returning a flow, whatever the count.
     */
    @JvmStatic
    fun take(flow: Flow<*>, count: Int): Flow<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow,int)")
    }

    /**
     * Logs and throws without wrapping the flow.
     */
    @JvmStatic
    fun takeWhile(flow: Flow<*>, predicate: Function2<*, *, *>): Flow<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow takeWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow takeWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Logs and throws without wrapping the flow, so the transform is never called.
     */
    @JvmStatic
    fun transformWhile(flow: Flow<*>, transform: Function3<*, *, *, *>): Flow<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow transformWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow transformWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /** Skips values while [predicate] holds, then forwards every value to [downstream]. */
    internal class DropWhileCollector(
        val matched: Ref.BooleanRef,
        val downstream: FlowCollector<Any?>,
        val predicate: suspend (Any?) -> Boolean
    ) : FlowCollector<Any?> {
        /**
         * Example with the predicate { it < 3 } and upstream values 1, 2, 5, 1. The values 1 and 2
         * satisfy the predicate and are dropped. The value 5 fails it, so the flag is set and 5 is
         * emitted. The final 1 is emitted without the predicate being asked. An empty upstream
         * emits nothing.
         */
        override suspend fun emit(value: Any?) {
            // Once the flag is set, the predicate is never evaluated again, so any side effects it
            // has stop after the first non-matching value.
            if (matched.element) {
                downstream.emit(value)
                return
            }
            // True means the value still belongs to the leading prefix and is discarded.
            if (predicate(value)) {
                return
            }
            // Set before emitting, so every later value takes the fast path above.
            matched.element = true
            downstream.emit(value)
        }
    }
}
