/*
 * Package-private holder that pairs a Kotlin IntRange with a List of Integer indices, which are
 * read back through two getters. The constructor and both getters log a SEVERE message under the
 * "[R8]" logger and throw a RuntimeException, so no pair is held.
 */
package androidx.room;

import java.util.List;
import java.util.logging.Logger;

import kotlin.ranges.IntRange;

final class a_2 {
    /**
     * Neither argument is stored or validated. An empty range or an empty list fails the same way
     * as any other input.
     */
    public a_2(IntRange resultRange, List<Integer> resultIndices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: void <init>(kotlin.ranges.IntRange,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: void <init>(kotlin.ranges.IntRange,java.util.List)");
    }

    public final IntRange getResultRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: kotlin.ranges.IntRange getResultRange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: kotlin.ranges.IntRange getResultRange()");
    }

    public final List<Integer> getResultIndices() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: java.util.List getResultIndices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver$Match: java.util.List getResultIndices()");
    }
}
