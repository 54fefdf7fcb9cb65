/*
 * A Sequence whose constructor takes an Iterable and a Sequence; that constructor and iterator()
 * each log a severe message to the "[R8]" logger and throw a RuntimeException carrying it.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

public final class W_2 implements Sequence {
    /**
     * The Iterable comes first in the argument order; neither argument is used before the throw.
     */
    W_2(Iterable iterable, Sequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$3: java.util.Iterator iterator()");
    }
}
