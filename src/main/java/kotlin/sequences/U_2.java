/*
 * A Sequence whose constructor takes another sequence and an Object array; neither the constructor
 * nor iterator() completes, as each logs a severe record to the "[R8]" logger and then throws a
 * RuntimeException.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

public final class U_2 implements Sequence {
    /**
     * The array is neither read nor copied, so a null or empty array changes nothing; the throw
     * comes first.
     */
    U_2(Sequence sequence, Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: void <init>(kotlin.sequences.Sequence,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: void <init>(kotlin.sequences.Sequence,java.lang.Object[])");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$minus$2: java.util.Iterator iterator()");
    }
}
