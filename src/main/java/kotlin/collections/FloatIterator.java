/*
 * Abstract iterator base for float elements, where subclasses supply the primitive step b(). The
 * boxed a(), next(), remove() and the constructor each log a severe message and throw a
 * RuntimeException.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import app.animation.frame.ImmutableCollectionMarker;

public abstract class FloatIterator implements Iterator, ImmutableCollectionMarker {
    /**
     * The only abstract member: each concrete subclass must implement it, returning the float
     * without boxing.
     */
    public abstract float b();

    public final Float a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
    }

    /**
     * Every subclass constructor runs this one first, so constructing any subclass throws as well.
     */
    public FloatIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
    }

    /**
     * Throws a RuntimeException rather than the UnsupportedOperationException that Iterator's
     * default remove uses.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
    }
}
