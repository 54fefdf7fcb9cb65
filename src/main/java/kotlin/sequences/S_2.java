/*
 * A Sequence whose constructor and iterator() both log a severe message to the "[R8]" logger and
 * then throw a RuntimeException with that text.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

public final class S_2 implements Sequence {
    /**
     * Package-private constructor; both arguments are ignored and the call always throws.
     */
    S_2(Sequence sequence, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)");
    }

    /**
     * Never returns; it throws after logging.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$1: java.util.Iterator iterator()");
    }
}
