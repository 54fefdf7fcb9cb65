/*
 * A Flow whose constructor and collect each log a SEVERE message and throw a RuntimeException with
 * identical text. Neither one returns, and the Function0 argument is never invoked.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class LambdaFlow implements Flow {
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The continuation is neither resumed nor stored, so a suspending caller gets the
        // exception thrown straight out of collect instead of a suspension.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Because this constructor throws, new LambdaFlow(...) always fails and the function is never
     * kept.
     */
    public LambdaFlow(Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
    }
}
