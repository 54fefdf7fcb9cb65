/*
 * A Flow built from an upstream Flow and a Function2. Its constructor, collect and
 * collectForInline each log a SEVERE record and then throw a RuntimeException with the same text.
 * The function is never applied and the upstream flow is never collected.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class MapFlow implements Flow {
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // This implements Flow.collect. It throws before touching the collector, so no downstream
        // value is ever emitted and the continuation is left untouched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * This public non-override takes the same parameters as collect, but its log text names a
     * different method. That lets the log show which of the two entry points was used.
     */
    public Object collectForInline(FlowCollector flowCollector, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither argument is read or checked. Since the constructor never completes, no MapFlow is
     * obtained through new, and a null flow or function fails identically.
     */
    public MapFlow(Flow flow, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$map$$inlined$unsafeTransform$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }
}
