/*
 * Every member here writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text, so constructing the iterator fails before any element
 * is produced.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function1;

final class DistinctIterator extends AbstractIterator {
    public DistinctIterator(Iterator it, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void <init>(java.util.Iterator,kotlin.jvm.functions.Function1)");
    }

    /**
     * computeNext is the hook AbstractIterator calls from hasNext and next; this one throws
     * instead of supplying an element or signalling the end.
     */
    @Override
    protected void computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctIterator: void computeNext()");
    }
}
