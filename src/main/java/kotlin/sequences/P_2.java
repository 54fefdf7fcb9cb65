/*
 * A Grouping whose constructor, keyOf and sourceIterator each write a severe record to the "[R8]"
 * logger and then throw a RuntimeException with the same text.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.Grouping;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Grouping {
    /**
     * The Sequence and Function1 arguments are not stored; the constructor throws, so no P_2
     * object is produced by it.
     */
    public P_2(Sequence sequence, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * keyOf is where a Grouping supplies the key for one element; this one throws for any input,
     * null included.
     */
    @Override
    public Object keyOf(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    /**
     * Gives no source iterator, so any operation that folds over this grouping gets the
     * RuntimeException instead.
     */
    @Override
    public Iterator sourceIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }
}
