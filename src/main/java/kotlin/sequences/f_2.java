/*
 * An Iterator whose accessors, private helper, constructor and Iterator methods all follow one
 * pattern: write a severe record to the logger named "[R8]", then throw a RuntimeException holding
 * the same message. The class declares no fields, so the getters and setters for the iterator, the
 * drop state and the next item read and write nothing. Because the package-private constructor
 * throws, no instance comes from it, and hasNext, next and remove are not reached through one.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class f_2 implements Iterator, KMappedMarker {
    public final Iterator getIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * Declared to return an int state, but every call throws before any value exists.
     */
    public final int getDropState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
    }

    /**
     * Any int value is accepted and ignored.
     */
    public final void setDropState(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
    }

    public final Object getNextItem() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
    }

    /**
     * Null and non-null arguments are treated the same: the value is discarded and the exception
     * thrown.
     */
    public final void setNextItem(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
    }

    private final void drop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
    }

    /**
     * Takes the DropWhileSequence to iterate over, but neither stores nor reads it.
     */
    f_2(DropWhileSequence dropWhileSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
    }

    /**
     * next advances nothing; the exception is a plain RuntimeException rather than a
     * NoSuchElementException, so callers catching only NoSuchElementException will not catch it.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Throws RuntimeException rather than the UnsupportedOperationException of the default
     * Iterator.remove.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
    }
}
