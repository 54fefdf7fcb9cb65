/*
 * A package-private raw Comparator that takes another comparator, with an accessor for it and an
 * override of Comparator's default reversed(). Each of its four members logs a severe message
 * through java.util.logging and then throws a RuntimeException carrying the same text.
 */
package comparisons;

import java.util.Comparator;
import java.util.logging.Logger;

final class ReversedComparator implements Comparator {
    /**
     * The wrapped comparator is not kept, because the body throws before any assignment.
     */
    public ReversedComparator(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)");
    }

    /**
     * Returns nothing; a caller gets the exception instead of a comparator.
     */
    public final Comparator getComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()");
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are ignored, and no ordering is ever computed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public final Comparator reversed() {
        // Because this overrides the default reversed(), calling it on this type throws rather
        // than building the default reversed view that java.util.Comparator would otherwise give.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()");
    }
}
