/*
 * A raw Comparator taking one Function1 selector; construction and comparison fail the same way,
 * each logging a severe message and then throwing a RuntimeException with matching text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    /**
     * This is the sole constructor, so any attempt to create this comparator ends in the
     * exception.
     */
    public KeyComparator(Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // Equal, unequal or null arguments all lead to the same throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareBy$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
