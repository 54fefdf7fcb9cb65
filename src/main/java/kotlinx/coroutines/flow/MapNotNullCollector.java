/*
 * A FlowCollector built from a downstream collector and a Function2. Its constructor, emit and
 * emitForInline each log a SEVERE record and then throw a RuntimeException with identical text. No
 * value is transformed, filtered or passed downstream.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class MapNotNullCollector implements FlowCollector {
    /**
     * This is a separate public method with the same parameters as emit; its own message lets the
     * log tell the two calls apart.
     */
    public final Object emitForInline(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // This is the FlowCollector interface method. A null value gets the same exception as any
        // other value, because nothing is inspected or dropped before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The downstream collector and the function are never stored. The constructor never completes,
     * so creating a MapNotNullCollector always ends in this exception.
     */
    public MapNotNullCollector(FlowCollector flowCollector, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }
}
