/*
 * Holds one static function over two long-valued ranges. It records a SEVERE entry on the "[R8]"
 * java.util.logging logger and then throws a RuntimeException, so it never returns a value.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

public final class EditingBufferKt {
    public static final long updateRangeAfterDelete(long range, long rangeToBeRemoved) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditingBufferKt: long updateRangeAfterDelete-pWDy79M(long,long)");
        // The throw is unconditional, so the declared long result is never produced, and each
        // caller gets a RuntimeException with the same text as the log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditingBufferKt: long updateRangeAfterDelete-pWDy79M(long,long)");
    }
}
