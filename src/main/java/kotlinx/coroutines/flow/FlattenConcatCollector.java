/*
 * A FlowCollector whose constructor and both emit overloads only report an error: each logs a
 * SEVERE record and then throws a RuntimeException with the same text, so no call here returns
 * normally.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
final class FlattenConcatCollector implements FlowCollector {
    /**
     * A call whose argument is statically typed Flow binds to this overload at compile time, while
     * calls through the FlowCollector interface reach the Object overload below; the two messages
     * differ, so the log shows which one ran.
     */
    public final Object emit(Flow flow, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        // The record is logged before the throw, so it is kept even if a caller catches and
        // discards the exception.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The constructor never completes, so every new FlattenConcatCollector(...) ends in this
     * exception and the collector argument is never stored.
     */
    FlattenConcatCollector(FlowCollector flowCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }
}
