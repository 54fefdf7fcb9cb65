/*
 * ConcurrentHashMultiset offers the factories, multiset operations, collection views and
 * serialization hooks of a concurrent multiset, but every method and the constructor only writes a
 * SEVERE record to a named logger and then throws a RuntimeException carrying the same text. The
 * class has no fields, so no state is shared and no call order matters, and each call, static or
 * on an instance, ends in the exception. The only constructor throws as well, so neither the
 * create factories nor any other path can produce an instance.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

// Every member is a shrinker stub: it logs the missing method and throws.
public final class ConcurrentHashMultiset extends AbstractMultiset implements Serializable {
    /**
     * Any map argument, null included, is ignored and the call always throws, so callers never
     * receive a multiset.
     */
    public static ConcurrentHashMultiset create(ConcurrentMap map) {
        // The log record is written before the throw, so the message survives even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.util.concurrent.ConcurrentMap)");
    }

    /**
     * F reads nothing from the stream and leaves it where it was; it logs and throws on every
     * call, and nothing in this class calls it.
     */
    private void F(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * No list is built, not even an empty one for an empty multiset, because the throw comes
     * before any element could be copied.
     */
    private List snapshot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.List snapshot()");
    }

    /**
     * N never writes to the stream, so the stream holds exactly what it held before the exception.
     */
    private void N(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The multiset argument is never read, so a null argument fails the same way as a real one:
     * log, then throw.
     */
    static ConcurrentMap access$200(ConcurrentHashMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.concurrent.ConcurrentMap access$100(com.google.common.collect.ConcurrentHashMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.concurrent.ConcurrentMap access$100(com.google.common.collect.ConcurrentHashMultiset)");
    }

    /**
     * Like the other create overloads, this factory returns nothing, because the log-and-throw
     * runs unconditionally.
     */
    public static ConcurrentHashMultiset create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create()");
    }

    /**
     * The iterable is never iterated, so an empty, null or very large iterable all give the same
     * exception with no element consumed.
     */
    public static ConcurrentHashMultiset create(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: com.google.common.collect.ConcurrentHashMultiset create(java.lang.Iterable)");
    }

    /**
     * The occurrences count is not checked, so zero, negative and overflowing values all end in
     * the same RuntimeException rather than an argument error.
     */
    @Override
    public int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int add(java.lang.Object,int)");
    }

    /**
     * Callers get neither true nor false; for any element and count, the throw replaces the
     * result.
     */
    public boolean removeExactly(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean removeExactly(java.lang.Object,int)");
    }

    /**
     * oldCount is never compared with anything, so a matching and a mismatching expected count
     * both end in the same exception.
     */
    @Override
    public boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * count is not validated, so a negative value throws exactly as a valid one does, and no
     * previous count is returned.
     */
    @Override
    public int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * Builds no set; the call throws before any element view exists.
     */
    @Override
    Set createElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createElementSet()");
    }

    /**
     * Public here, while the element-set factory above is package-private, yet it also throws
     * without creating a set.
     */
    @Override
    public Set createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set createEntrySet()");
    }

    /**
     * No distinct count is computed, not even 0 for an empty multiset; the method throws instead.
     */
    @Override
    int distinctElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int distinctElements()");
    }

    /**
     * Whether the element is present, absent or null, the call throws instead of returning 0 or a
     * positive count.
     */
    @Override
    public int count(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int count(java.lang.Object)");
    }

    /**
     * No iterator object is created, so the failure comes at this call and not at a later next().
     */
    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator elementIterator()");
    }

    /**
     * Returns no view, so callers cannot hold a set that would track later changes.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set elementSet()");
    }

    /**
     * As with the element iterator, nothing is created, and the exception is raised at the call
     * itself.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * Nothing is removed for any count, zero included, and no prior count is reported.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * No array is allocated; the exception comes before any sizing or copying.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray()");
    }

    /**
     * The passed array is neither filled nor replaced, and it is left untouched when the exception
     * is thrown.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    ConcurrentHashMultiset(ConcurrentMap backingMap) {
        // The constant-true guard makes every construction log and throw, so the superclass call
        // below is never reached and no object is completed.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void <init>(java.util.concurrent.ConcurrentMap)");
        }
        super();
    }

    /**
     * Nothing is cleared, so a caller expecting an empty multiset afterward gets the exception
     * instead.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: void clear()");
    }

    /**
     * Gives no answer for any element, null included, so a membership test fails with the
     * exception.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * Returns no entry view; any code that reads entries through this method stops here.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Set entrySet()");
    }

    /**
     * An emptiness check throws instead of returning true or false.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: boolean isEmpty()");
    }

    /**
     * A for-each loop over this multiset fails as the loop starts, before the first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: java.util.Iterator iterator()");
    }

    /**
     * No size is returned, so any total or bound a caller would derive from it is never reached.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset: int size()");
    }
}
