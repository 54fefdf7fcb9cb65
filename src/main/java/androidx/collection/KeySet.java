/*
 * Implements the raw java.util.Set interface, plus the Kotlin KMutableSet marker, with bodies that
 * all behave the same way. Each one, the constructor included, writes one SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException whose message is that same text. The
 * class keeps no state, and no method returns a value normally. Because the only constructor
 * throws before it returns, `new KeySet(...)` always ends in that exception.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * KMutableSet is a Kotlin marker interface with no methods; it lets Kotlin callers see this class
 * as a MutableSet. The class extends no abstract collection, so equals, hashCode and toString come
 * from Object. They compare by identity, do not call the methods below and do not throw.
 */
public final class KeySet implements Set, KMutableSet {
    /**
     * Whatever MutableScatterMap is passed, null included, the constructor takes the same path:
     * log, then throw. No reference to a new KeySet reaches the caller.
     */
    KeySet(MutableScatterMap entrySet) {
        // The record is written before the throw, so it survives even when a caller catches the
        // RuntimeException. The logger is looked up by name on every call rather than held in a
        // field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: void <init>(androidx.collection.MutableScatterMap)");
        // RuntimeException is unchecked, so neither this constructor nor the methods below declare
        // a throws clause, and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: void <init>(androidx.collection.MutableScatterMap)");
    }

    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: void clear()");
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * Overrides no Set method; it is a separate public int method that follows the same
     * log-then-throw path as size().
     */
    public int getSize11() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: int getSize()");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$keys$1: int size()");
    }
}
