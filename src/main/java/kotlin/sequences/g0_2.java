/*
 * A Sequence wrapping a single source sequence; the constructor and iterator() each log a severe
 * message to the "[R8]" logger and throw a RuntimeException with it.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

public final class g0_2 implements Sequence {
    /**
     * The source sequence is never iterated, so no element is read or compared before the throw.
     */
    g0_2(Sequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
    }
}
