/*
 * A raw Comparator taking a receiver comparator and a Function1 selector; construction and compare
 * each log a severe message, then throw a RuntimeException with the same text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ThenKeyComparator implements Comparator {
    /**
     * This is the only constructor, so no instance of this class can be obtained through normal
     * construction.
     */
    public ThenKeyComparator(Comparator receiver, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // No ordering is ever returned; every call ends in the logged exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
