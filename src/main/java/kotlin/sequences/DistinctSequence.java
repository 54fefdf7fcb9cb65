/*
 * Constructing this Sequence and asking it for an iterator both log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with the identical text.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class DistinctSequence implements Sequence {
    public DistinctSequence(Sequence sequence, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logging comes before the throw, so the severe record is written even when a caller catches
     * the exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
    }
}
