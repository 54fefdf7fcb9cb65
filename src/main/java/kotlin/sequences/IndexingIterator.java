/*
 * Every member of this Iterator writes a SEVERE record and then throws a RuntimeException with the
 * identical text, so iteration cannot start: the package-private constructor throws before any
 * instance exists. The messages name the IndexingSequence iterator, not IndexingIterator, so log
 * searches should use that text. No fields are declared, so the index getter and setter share no
 * state.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of an IndexingSequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class IndexingIterator implements Iterator, KMappedMarker {
    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
    }

    public final Iterator getIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * Returns nothing despite its type; the message it uses names a next() returning IndexedValue,
     * so its log line reads like that method's rather than one called nextIndexedValue.
     */
    public IndexedValue nextIndexedValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
    }

    /**
     * The index argument is ignored, so a negative or very large value takes the same path as
     * zero.
     */
    public final void setIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
    }

    IndexingIterator(IndexingSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
    }

    /**
     * Throws RuntimeException rather than NoSuchElementException, so a loop that catches
     * NoSuchElementException to detect the end will not catch this.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides the Iterator default, which throws UnsupportedOperationException; a caller
     * catching only that type will see this RuntimeException escape.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
    }
}
