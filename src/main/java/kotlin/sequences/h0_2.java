/*
 * A Sequence taking a source sequence and a Comparator; both its constructor and iterator() log a
 * severe message to the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package kotlin.sequences;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

public final class h0_2 implements Sequence {
    /**
     * The comparator is never invoked, so a null or inconsistent comparator leads to the same
     * outcome.
     */
    h0_2(Sequence sequence, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
    }
}
