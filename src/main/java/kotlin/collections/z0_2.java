/*
 * Abstract iterator base in which subclasses supply the primitive accessor b, while the class
 * itself offers a boxed accessor a, next and remove. Its only constructor logs a SEVERE record and
 * throws a RuntimeException with the same text. Every subclass constructor must chain to it, so no
 * subclass can ever be instantiated.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class z0_2 implements Iterator, KMappedMarker {
    public abstract double b();

    /**
     * Method a never calls b; it throws without reading any subclass state.
     */
    public final Double a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()");
    }

    public z0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()");
    }

    /**
     * Unlike a, this next returns Object, yet it ends the same way, with a log record followed by
     * a throw.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, so callers get a RuntimeException after a log record
     * instead of UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()");
    }
}
