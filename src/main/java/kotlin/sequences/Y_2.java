/*
 * A Sequence taking two Sequence arguments; both its constructor and iterator() log a severe
 * record to the "[R8]" logger, then throw a RuntimeException with the same message.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

public final class Y_2 implements Sequence {
    /**
     * Neither sequence is iterated or stored, so passing null or an endless sequence makes no
     * difference; the call always throws.
     */
    Y_2(Sequence sequence, Sequence sequence2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$4: java.util.Iterator iterator()");
    }
}
