/*
 * Static helpers working on Grouping and Map. eachCount, the private mapValuesInPlace taking a
 * Function1, and the public constructor each log a severe message to the "[R8]" logger and throw a
 * RuntimeException.
 */
package kotlin.collections;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

class GroupingKt__GroupingJVMKt {
    /**
     * Returns no Map for any Grouping, null included; callers receive the exception instead of
     * counts.
     */
    public static final Map eachCount(Grouping grouping) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
    }

    /**
     * Private, so only this class can call it; the map passed in is left unchanged because the
     * body throws before touching it.
     */
    private static final Map mapValuesInPlace(Map map, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public, but it throws, so the class can't be instantiated.
     */
    public GroupingKt__GroupingJVMKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
    }
}
