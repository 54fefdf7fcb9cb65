/*
 * Static helpers named maxOf and minOf take two values, three values, or a value plus an array,
 * each with a caller-supplied Comparator, and ComparisonsKt inherits them from this base. Every
 * helper has the same body: it logs a severe message naming its own signature through
 * java.util.logging and then throws a RuntimeException with that text. As a result none of them
 * returns a value, and the comparator is never invoked.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

class ComparisonsMinMaxKt extends comparisons.ComparisonsKtBase {

    /**
     * Completes without side effects; ComparisonsKt's private constructor runs it implicitly and
     * only then throws.
     */
    public ComparisonsMinMaxKt() {}

    /**
     * Takes three candidates and a comparator; the throw comes before any argument is read, so a
     * null candidate or a null comparator changes nothing.
     */
    public static final <T> T maxOf5(T a, T b, T c, Comparator<? super T> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Takes two candidates; it ends in the same RuntimeException whatever the arguments are.
     */
    public static final <T> T maxOf4(T a, T b, Comparator<? super T> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Takes one value plus an array; the array is never inspected, so an empty or null array gives
     * the same exception as any other input.
     */
    public static final <T> T maxOf3(T a, T[] others, Comparator<? super T> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
    }

    /**
     * Three-candidate counterpart of maxOf5, with the same log-then-throw body.
     */
    public static final <T> T minOf4(T a, T b, T c, Comparator<? super T> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Two-candidate counterpart of maxOf4.
     */
    public static final <T> T minOf3(T a, T b, Comparator<? super T> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Array counterpart of maxOf3; empty or null arrays get no special treatment.
     */
    public static final <T> T minOf2(T a, T[] others, Comparator<? super T> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
    }
}
