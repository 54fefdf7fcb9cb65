/*
 * Implements Flow with one constructor taking an Iterable and a collect method; both log a SEVERE
 * record to a fixed bracketed logger and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

// Left behind by shrinking: both members were removed, so every call fails.
public final class IterableFlow implements Flow {

    /**
     * The iterable is never iterated or stored, so a null or empty Iterable fails the same way,
     * and new IterableFlow(...) never yields an instance.
     */
    public IterableFlow(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3: void <init>(java.lang.Iterable)");
    }

    /**
     * The collector receives no values and the continuation is never resumed.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
