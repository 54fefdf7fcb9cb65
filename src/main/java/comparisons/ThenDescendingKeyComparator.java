/*
 * A raw Comparator made from a receiver comparator and a Function1 selector; both the constructor
 * and compare log a severe message through java.util.logging and then throw a RuntimeException
 * carrying the same text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ThenDescendingKeyComparator implements Comparator {
    /**
     * The receiver and selector are discarded, so construction fails the same way for any
     * arguments.
     */
    public ThenDescendingKeyComparator(Comparator receiver, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // Accepts any two Objects through the raw type and throws before reading either one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
