/*
 * A Flow over a LongRange whose constructor and collect each log a SEVERE record and then throw a
 * RuntimeException with the same text. No values are emitted.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.ranges.LongRange;

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
public final class LongRangeFlow implements Flow {
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The collector and continuation are never read, so passing null for either gives the same
        // logged exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The range is not inspected, so an empty range fails the same way as a large one, and nothing
     * is stored.
     */
    public LongRangeFlow(LongRange longRange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: void <init>(kotlin.ranges.LongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: void <init>(kotlin.ranges.LongRange)");
    }
}
