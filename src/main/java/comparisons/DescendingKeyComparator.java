/*
 * A raw Comparator built from a single Function1 selector; its constructor and compare each log a
 * severe message through java.util.logging and throw a RuntimeException with the same text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class DescendingKeyComparator implements Comparator {
    /**
     * The selector is neither stored nor called; construction always ends in the exception.
     */
    public DescendingKeyComparator(Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // Accepts any two Objects through the raw type; the arguments, null included, are ignored
        // before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
