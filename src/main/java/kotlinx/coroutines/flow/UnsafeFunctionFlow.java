/*
 * Implements Flow with a constructor taking a Function1 and a collect method, each logging a
 * SEVERE record to a fixed bracketed logger before throwing a RuntimeException with that text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Left behind by shrinking: both members were removed, so every call fails.
public final class UnsafeFunctionFlow implements Flow {

    /**
     * The function is never stored or invoked, so new UnsafeFunctionFlow(...) always throws and
     * returns no instance.
     */
    public UnsafeFunctionFlow(Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Nothing is emitted to the collector; the continuation is ignored and the throw happens
     * synchronously.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
