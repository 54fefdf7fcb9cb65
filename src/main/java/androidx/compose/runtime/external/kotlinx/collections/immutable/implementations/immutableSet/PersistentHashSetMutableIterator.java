/*
 * Each member of this subclass of PersistentHashSetIterator logs one SEVERE record and then throws
 * a RuntimeException with the same text, so it never steps through a builder or removes elements
 * from it. Initializing this class first initializes PersistentHashSetIterator, whose static
 * initializer throws, so that parent failure surfaces before this class's own static block runs.
 * The constructor routes its failure through a static helper, so the throw happens inside the
 * argument to the super call.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import markers.MutableIteratorMarker;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Adds MutableIteratorMarker to the parent's interfaces and overrides next and remove; its private
 * checks throw on every call as well.
 */
public final class PersistentHashSetMutableIterator extends PersistentHashSetIterator implements Iterator, MutableIteratorMarker {
    static {
        // The constant true guard lets the static block end in a throw; Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void <clinit>()");
        }
    }

    /**
     * Takes no arguments and compares nothing; any call throws.
     */
    private final void checkForComodification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void checkForComodification()");
    }

    /**
     * Reads no state, so it throws whether or not next was called before it.
     */
    private final void checkNextWasInvoked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void checkNextWasInvoked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void checkNextWasInvoked()");
    }

    /**
     * The node is never inspected, so null and non-null nodes alike reach the throw.
     */
    private final boolean isCollision(TrieNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: boolean isCollision(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: boolean isCollision(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode)");
    }

    /**
     * None of the four arguments is read before the throw, so no path is rebuilt for any hash,
     * node, element or index.
     */
    private final void resetPath(int hashCode, TrieNode node, Object element, int pathIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void resetPath(int,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void resetPath(int,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode,java.lang.Object,int)");
    }

    /**
     * The throw fires while the argument to super is evaluated, so the parent constructor never
     * runs. The builder argument is never read.
     */
    public PersistentHashSetMutableIterator(PersistentHashSetBuilder builder) {
        // Java requires the super call to come first in this constructor, so the failing work sits
        // inside its argument expression.
        super(failInit());
    }

    /**
     * Declared to return TrieNode so that it fits as the argument to the parent constructor, but
     * it always throws and never returns; the text it logs names the constructor, not this helper.
     */
    private static TrieNode failInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder)");
    }

    /**
     * Overrides the parent's next; because both versions throw, a caller gets the same kind of
     * exception whichever type it holds, and only the message text differs.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: java.lang.Object next()");
    }

    /**
     * Overrides the parent's remove the same way, so no element is ever removed through this
     * iterator.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetMutableIterator: void remove()");
    }
}
