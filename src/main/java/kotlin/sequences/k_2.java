/*
 * An Iterator whose accessors, private helper, constructor and Iterator methods each log a severe
 * message to the "[R8]" logger and then throw a RuntimeException with the same text. No fields
 * back the accessors, so the setters keep nothing and the getters have nothing to return. The
 * constructor throws too, so creating one with new never succeeds.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class k_2 implements Iterator, KMappedMarker {
    public final int getState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: int getState()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: int getState()");
    }

    /**
     * Any int, zero or negative included, is ignored before the throw.
     */
    public final void setState(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setState(int)");
    }

    public final Iterator getIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * Despite the return type, no nested iterator is ever returned; callers get the exception.
     */
    public final Iterator getItemIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
    }

    /**
     * A null argument does not cause a NullPointerException, because the argument is never used;
     * the logged RuntimeException is what surfaces.
     */
    public final void setItemIterator(Iterator it) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
    }

    /**
     * Private boolean helper; it yields neither true nor false, only the exception.
     */
    private final boolean ensureItemIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
    }

    /**
     * The FlatteningSequence argument is neither stored nor touched, so null is accepted up to the
     * throw.
     */
    k_2(FlatteningSequence flatteningSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
    }

    /**
     * Each call logs a new severe record before throwing, so polling hasNext in a loop produces
     * one log line per attempt.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
    }

    /**
     * The exception is a plain RuntimeException, not a NoSuchElementException.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove and replaces its UnsupportedOperationException with this
     * RuntimeException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
    }
}
