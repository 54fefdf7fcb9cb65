/*
 * Static helpers that take an OpenEndRange. Each logs a severe message naming the method and then
 * throws a RuntimeException, so neither returns a result.
 */
package app.ranges;

import java.util.logging.Logger;

public final class OpenEndRangeKt {
    /**
     * Never reads range, so any argument, including null, ends in the same RuntimeException.
     */
    public static boolean isEmpty(OpenEndRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean isEmpty(kotlin.ranges.OpenEndRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean isEmpty(kotlin.ranges.OpenEndRange)");
    }

    /**
     * Throws before reading either range or value, so it gives no membership answer for any input.
     */
    public static boolean contains(OpenEndRange range, Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Comparable)");
    }
}
