/*
 * A raw Comparator assembled from a receiver comparator, a second comparator and a Function1
 * selector; both the constructor and compare log a severe message, then throw a RuntimeException
 * with that same text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ThenComparatorKeyComparator implements Comparator {
    /**
     * All three arguments are dropped, so a null for any of them gives the same exception as valid
     * values.
     */
    public ThenComparatorKeyComparator(Comparator receiver, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // Reachable only through an instance, which the class's one constructor cannot produce.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
