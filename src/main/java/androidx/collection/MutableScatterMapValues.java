/*
 * A final java.util.Collection type whose constructor takes a MutableScatterMap, marked with
 * Kotlin's KMutableCollection so Kotlin treats it as mutable. Every operation writes a SEVERE log
 * record and then throws a RuntimeException carrying the same text. This covers construction,
 * adding and removing, bulk operations, queries, iteration, toArray, and both getSize and size.
 * The messages identify the class as MutableScatterMap$MutableMapWrapper$values$1, not by this
 * type's own name. The constructor is package-private and throws before returning, so no caller
 * receives an instance from it.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Collection is implemented without type parameters, so elements and arguments are plain Object
 * and raw Collection throughout.
 */
public final class MutableScatterMapValues implements Collection, KMutableCollection {

    /**
     * Package-private, so only code in androidx.collection can call it; the map argument is not
     * stored before the throw.
     */
    MutableScatterMapValues(MutableScatterMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: void <init>(androidx.collection.MutableScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: void <init>(androidx.collection.MutableScatterMap)");
    }

    /**
     * add and addAll take raw Object and Collection arguments; both throw before the boolean
     * result that Collection's contract expects.
     */
    @Override // java.util.Collection
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean add(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean addAll(java.util.Collection)");
    }

    /**
     * The log call is clear's only side effect before the throw; no element state is touched.
     */
    @Override // java.util.Collection
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: void clear()");
    }

    /**
     * contains and containsAll are queries, but they fail the same way as the mutators, so even
     * read-only callers get the exception.
     */
    @Override // java.util.Collection
    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean contains(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * isEmpty does not fall back on size or getSize; it has its own message and throws directly.
     */
    @Override // java.util.Collection
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean isEmpty()");
    }

    /**
     * Both Collection and Iterable require iterator, so an enhanced for loop over this object
     * calls it and fails at the first step.
     */
    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: java.util.Iterator iterator()");
    }

    /**
     * remove, removeAll and retainAll would report whether anything changed, but each throws
     * before returning any boolean.
     */
    @Override // java.util.Collection
    public boolean remove(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * getSize is a public method separate from size(), and each logs its own message text before
     * throwing.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: int getSize()");
    }

    /**
     * Declared final, although the enclosing class is already final; it does not delegate to
     * getSize.
     */
    @Override // java.util.Collection
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: int size()");
    }

    /**
     * Both toArray forms throw; the array-taking form never writes into the array it is given.
     */
    @Override // java.util.Collection
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: java.lang.Object[] toArray()");
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$values$1: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
