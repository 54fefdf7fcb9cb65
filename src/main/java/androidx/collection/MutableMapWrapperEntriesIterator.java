/*
 * Declares an iterator over map entries, marked mutable for Kotlin by KMutableIterator; its
 * constructor and every method log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. The current and iterator accessor pairs have no backing
 * fields, and the constructor throws before keeping its MutableScatterMap argument. As a result,
 * no state carries between hasNext, next and remove calls.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public final class MutableMapWrapperEntriesIterator implements Iterator, KMutableIterator {

    /**
     * remove throws a RuntimeException whether or not next has been called, instead of the
     * IllegalStateException the Iterator contract describes for a remove without a preceding next.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void remove()");
    }

    /**
     * getCurrent and setCurrent form an int property pair with no field behind them; setCurrent
     * ignores i, so no value written can be read back.
     */
    public final int getCurrent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: int getCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: int getCurrent()");
    }

    public final void setCurrent(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void setCurrent(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void setCurrent(int)");
    }

    /**
     * getIterator and setIterator form the same kind of pair for an Iterator, and the argument it
     * is dropped.
     */
    public final Iterator getIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: java.util.Iterator getIterator()");
    }

    public final void setIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void setIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void setIterator(java.util.Iterator)");
    }

    /**
     * Package-private constructor that throws, so new MutableMapWrapperEntriesIterator(map) never
     * yields an instance.
     */
    MutableMapWrapperEntriesIterator(MutableScatterMap mutableScatterMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void <init>(androidx.collection.MutableScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: void <init>(androidx.collection.MutableScatterMap)");
    }

    /**
     * hasNext throws instead of returning false, so a while (it.hasNext()) loop fails on its first
     * test, even for an empty map.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: boolean hasNext()");
    }

    /**
     * Typed alternative to next() that returns Map.Entry; it does not delegate to next(), and its
     * message text names next() with a Map.Entry return type.
     */
    public Map.Entry nextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: java.util.Map$Entry next()");
    }

    /**
     * Raw Iterator.next(); a for-each loop would call it only after hasNext, which throws first.
     */
    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1$iterator$1: java.lang.Object next()");
    }
}
