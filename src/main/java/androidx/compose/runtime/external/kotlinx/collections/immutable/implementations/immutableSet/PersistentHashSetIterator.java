/*
 * Every member of this iterator, including the static initializer and the constructor that takes a
 * TrieNode, logs one SEVERE record and then throws a RuntimeException carrying the same text, so
 * iteration never yields an element. The static initializer throws first, so the class never
 * finishes initializing: the first use fails with ExceptionInInitializerError and later uses fail
 * with NoClassDefFoundError. PersistentHashSetMutableIterator extends this class, so initializing
 * that subclass runs this initializer first and fails here.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import markers.MappedMarker;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Implements Iterator and MappedMarker without declaring any fields; the protected path helpers
 * below can be seen by subclasses such as PersistentHashSetMutableIterator, and they throw like
 * every other member.
 */
public class PersistentHashSetIterator implements Iterator, MappedMarker {
    static {
        // The constant true guard lets the static block end in a throw, which Java would otherwise
        // reject as an initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void <clinit>()");
        }
    }

    /**
     * Takes no input and returns nothing; any call throws.
     */
    private final void ensureNextElementIsReady() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void ensureNextElementIsReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void ensureNextElementIsReady()");
    }

    /**
     * Being static, a call would first need class initialization, and that step already throws
     * before this body could run.
     */
    private static void getHasNext$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void getHasNext$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void getHasNext$annotations()");
    }

    /**
     * pathIndex is never read and no bounds check happens, so negative or oversized indexes reach
     * the same throw.
     */
    private final int moveToNextNodeWithData(int pathIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: int moveToNextNodeWithData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: int moveToNextNodeWithData(int)");
    }

    /**
     * Yields no element; the call throws before returning.
     */
    protected final Object currentElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: java.lang.Object currentElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: java.lang.Object currentElement()");
    }

    /**
     * No List is returned, so a caller gets no path to index with the value from getPathLastIndex.
     */
    protected final List getPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: java.util.List getPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: java.util.List getPath()");
    }

    /**
     * The getter and the setter below share no backing field, and each throws, so a value that is
     * set can never be read back.
     */
    protected final int getPathLastIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: int getPathLastIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: int getPathLastIndex()");
    }

    /**
     * The index argument is never stored.
     */
    protected final void setPathLastIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void setPathLastIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void setPathLastIndex(int)");
    }

    /**
     * Unlike the builder's constructor, this one needs no guard because the throw is its last
     * statement; the implicit Object constructor call still runs before the body.
     */
    public PersistentHashSetIterator(TrieNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode)");
    }

    /**
     * Throws instead of answering, so a for-each loop over this iterator stops at its first
     * hasNext() call with the exception.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: boolean hasNext()");
    }

    /**
     * PersistentHashSetMutableIterator overrides this method again, and both versions throw.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: java.lang.Object next()");
    }

    /**
     * Replaces Iterator's default remove, which throws UnsupportedOperationException, with a
     * RuntimeException carrying the logged text.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator: void remove()");
    }
}
