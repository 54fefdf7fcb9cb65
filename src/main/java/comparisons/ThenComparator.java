/*
 * A raw Comparator built from a receiver comparator and a two-argument Function2; its constructor
 * and compare each log a severe message through java.util.logging and throw a RuntimeException
 * with the same text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class ThenComparator implements Comparator {
    /**
     * Neither the receiver nor the Function2 is kept or invoked; construction always fails.
     */
    public ThenComparator(Comparator receiver, Function2 comparison) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function2)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // This body throws before consulting anything, whatever the receiver would decide for the
        // pair.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenComparator$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
