/*
 * Declares a raw-typed adapter that implements ImmutableCollection and Collection but holds no
 * state and delegates to nothing. The static initializer and each constructor and method log a
 * severe message naming the member's signature to a shared named logger, then throw a
 * RuntimeException with the same text. The static initializer runs before any construction, so the
 * first attempt to create an adapter fails with ExceptionInInitializerError. Later attempts in the
 * same class loader fail with NoClassDefFoundError, so no instance method body is reached.
 */
package immutable.adapters;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;
import app.collections2.ImmutableCollection;

public class ImmutableCollectionAdapter implements ImmutableCollection, Collection, KMappedMarker {
    /**
     * The collection argument is neither stored nor checked for null. Even if class initialization
     * succeeded, construction would end in a RuntimeException, so no adapter object can exist.
     */
    public ImmutableCollectionAdapter(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void <init>(java.util.Collection)");
    }

    /**
     * Mutators throw RuntimeException, not UnsupportedOperationException, so code that catches
     * only the latter to detect an unmodifiable collection will see this exception propagate.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean add(java.lang.Object)");
    }

    /**
     * The argument collection is never iterated, so a null or empty argument fails the same way as
     * a full one.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean addAll(java.util.Collection)");
    }

    /**
     * Throws regardless of content; there is no no-op path for an empty adapter.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void clear()");
    }

    /**
     * Query methods throw as well, so read-only use fails just like mutation; the argument, null
     * or not, is not inspected.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean contains(java.lang.Object)");
    }

    /**
     * Does not fall back to contains(); it throws on its own, including for an empty argument.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean containsAll(java.util.Collection)");
    }

    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int getSize()");
    }

    /**
     * Because equals throws, any comparison that calls it on this object raises RuntimeException,
     * including a null argument or equals(this). Collection lookups that call equals on it fail as
     * well.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean equals(java.lang.Object)");
    }

    /**
     * Adding this object to a HashSet, or using it as a HashMap key, fails at once because those
     * compute hashCode first.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int hashCode()");
    }

    /**
     * Does not derive emptiness from size(); it throws directly.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean isEmpty()");
    }

    /**
     * A for-each loop over the adapter throws before the first element, because the loop calls
     * iterator() first.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.util.Iterator iterator()");
    }

    /**
     * The argument, null or not, is ignored; the call throws before any lookup.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean remove(java.lang.Object)");
    }

    /**
     * Throws without consulting the argument, so an empty collection does not make this a no-op.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeAll(java.util.Collection)");
    }

    /**
     * Overrides the Collection default, which would walk iterator(); the predicate is never
     * invoked.
     */
    @Override
    public boolean removeIf(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeIf(java.util.function.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean removeIf(java.util.function.Predicate)");
    }

    /**
     * Same outcome as removeAll: no element is compared and the argument is not read.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: boolean retainAll(java.util.Collection)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body; getSize() is a separate
     * method.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: int size()");
    }

    /**
     * Nothing is copied; the call throws before any array is allocated.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray()");
    }

    /**
     * String concatenation, String.valueOf and logging the adapter all call toString, so each of
     * them throws here.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.String toString()");
    }

    /**
     * The supplied array is neither filled nor returned, and its length and component type are not
     * checked.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: java.lang.Object[] toArray(java.lang.Object[])");
    }

    // Class initialization always fails; the conditional lets the initializer compile.
    static {
        // The message is logged before the throw. Class initialization is not retried after it
        // fails, so this record appears once per class loader even though callers see the wrapping
        // ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter: void <clinit>()");
        }
    }
}
