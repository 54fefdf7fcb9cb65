/*
 * Static helpers whose signatures take and return android.util.Range and Kotlin ClosedRange
 * values, though none of them computes anything. Each of the six methods writes a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. No state is
 * shared and call order does not matter. A caller must be ready to catch the exception, since no
 * method here returns normally.
 */
package androidx.core.util;

import android.util.Range;

import kotlin.ranges.ClosedRange;

import java.util.logging.Logger;

public final class RangeKt
{
    public static final Range intersect(Range range1, Range range2) {
        // Logging comes first because nothing after the throw runs, so the record is written even
        // when a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range and(android.util.Range,android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range and(android.util.Range,android.util.Range)");
    }

    /**
     * Like intersect, this never returns a Range, and neither argument, null or not, is read
     * before the throw.
     */
    public static final Range union(Range range1, Range range2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,android.util.Range)");
    }

    public static final Range extendWith(Range range, Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range plus(android.util.Range,java.lang.Comparable)");
    }

    /**
     * Both Comparable arguments are ignored, so no ordering check between them happens here.
     */
    public static final Range createRange(Comparable comparable1, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range rangeTo(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range rangeTo(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The conversion in either direction ends in the same log-then-throw path, and neither the
     * ClosedRange nor the Range is touched.
     */
    public static final ClosedRange toClosedRange(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RangeKt: kotlin.ranges.ClosedRange toClosedRange(android.util.Range)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: kotlin.ranges.ClosedRange toClosedRange(android.util.Range)");
    }

    public static final Range toRange(ClosedRange closedRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range toRange(kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RangeKt: android.util.Range toRange(kotlin.ranges.ClosedRange)");
    }
}
