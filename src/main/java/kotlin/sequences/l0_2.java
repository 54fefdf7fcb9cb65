/*
 * An Iterator whose position and iterator accessors, private helper, constructor and Iterator
 * methods each log a severe message to the "[R8]" logger and then throw a RuntimeException with
 * the same text. With no fields declared, setPosition stores nothing and getPosition has no count
 * to report. Since the constructor throws, new never hands back an instance.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class l0_2 implements Iterator, KMappedMarker {
    public final Iterator getIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final int getPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: int getPosition()");
    }

    /**
     * No range check is applied to the int; zero, negative and large values all lead straight to
     * the throw.
     */
    public final void setPosition(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void setPosition(int)");
    }

    private final void drop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void drop()");
    }

    /**
     * The SubSequence argument is not read, so its bounds are never consulted.
     */
    l0_2(SubSequence subSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void <init>(kotlin.sequences.SubSequence)");
    }

    /**
     * Every call logs anew, so repeated hasNext calls each add a severe record.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: boolean hasNext()");
    }

    /**
     * Throws a plain RuntimeException, which a catch of NoSuchElementException will not intercept.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Unlike the default Iterator.remove, this throws RuntimeException, not
     * UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence$iterator$1: void remove()");
    }
}
