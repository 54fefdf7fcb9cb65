/*
 * Static helpers that take a TimeMark as their first argument: shifting it by a long duration
 * either way, and testing whether it has passed now. All four log a severe message naming
 * themselves and throw RuntimeException, so none returns a mark or a boolean.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class TimeMarkDefaultImpls {
    public static TimeMark plus(TimeMark mark, long duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark plus-LRDsOJo(kotlin.time.TimeMark,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark plus-LRDsOJo(kotlin.time.TimeMark,long)");
    }

    /**
     * Does not call plus with a negated duration; it logs and throws on its own.
     */
    public static TimeMark minus(TimeMark mark, long duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark minus-LRDsOJo(kotlin.time.TimeMark,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark minus-LRDsOJo(kotlin.time.TimeMark,long)");
    }

    public static boolean hasPassedNow(TimeMark mark) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.TimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.TimeMark)");
    }

    /**
     * Not computed as the negation of hasPassedNow, which it never calls. Both methods throw, so
     * neither answer is available.
     */
    public static boolean hasNotPassedNow(TimeMark mark) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.TimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.TimeMark)");
    }
}
