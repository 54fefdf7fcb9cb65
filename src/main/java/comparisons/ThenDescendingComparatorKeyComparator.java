/*
 * A raw Comparator made from a receiver comparator, another comparator and a Function1 selector;
 * constructing it or calling compare logs a severe message through java.util.logging and then
 * throws a RuntimeException with identical text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ThenDescendingComparatorKeyComparator implements Comparator {
    /**
     * None of the three arguments is stored or examined, and a null in any position fails exactly
     * as valid input does.
     */
    public ThenDescendingComparatorKeyComparator(Comparator receiver, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // The pair is never compared; the message is logged first, so it survives even if the
        // exception is caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
