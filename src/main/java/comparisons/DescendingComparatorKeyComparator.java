/*
 * A raw Comparator whose constructor takes a comparator and a Function1 selector; both
 * construction and compare log a severe message through java.util.logging and then throw a
 * RuntimeException with identical text, so neither yields a usable result.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class DescendingComparatorKeyComparator implements Comparator {
    /**
     * No field is assigned before the throw, and since this is the only constructor, no instance
     * can be obtained through it.
     */
    public DescendingComparatorKeyComparator(Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // Logging comes before the throw, so the message reaches the log even if the exception is
        // caught further up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
