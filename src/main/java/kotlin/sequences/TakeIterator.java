/*
 * Every member of this Iterator writes a SEVERE record and then throws a RuntimeException with the
 * identical text; the package-private constructor throws, so no instance is made by construction.
 * Its messages name the TakeSequence iterator rather than TakeIterator. No fields are declared, so
 * getLeft and setLeft keep no remaining-count state between calls.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a TakeSequence whose members were removed by shrinking; each one logs an error and throws.
 */
public final class TakeIterator implements Iterator, KMappedMarker {
    public final Iterator getIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final int getLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
    }

    /**
     * The value is ignored, so setLeft(0) and setLeft(-3) behave the same as any other count.
     */
    public final void setLeft(int left) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
    }

    TakeIterator(TakeSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
    }

    /**
     * Throws instead of returning false, so even a for-each loop over this iterator ends with the
     * exception on its first check.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
    }

    /**
     * A handler for NoSuchElementException will not catch this RuntimeException.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides the default Iterator remove, which throws UnsupportedOperationException, with a
     * RuntimeException that handlers for that type miss.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
    }
}
