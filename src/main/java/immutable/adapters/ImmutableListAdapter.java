/*
 * Presents a java.util.List that also carries the ImmutableList and ImmutableCollectionMarker
 * types, yet no member returns a value: each one, the static initializer included, writes one
 * SEVERE record with its own signature to a logger fetched by a fixed name, then throws a
 * RuntimeException with the same text. There are no fields, so no state is shared and call order
 * cannot change the outcome. Because the static initializer throws, the first use that initializes
 * the class fails before any constructor or method body can run.
 */
package immutable.adapters;

import app.collections2.ImmutableList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import java.util.logging.Logger;
import app.animation.frame.ImmutableCollectionMarker;

// Every member was removed during shrinking; each one logs the missing member and fails.
public final class ImmutableListAdapter implements ImmutableList, List, ImmutableCollectionMarker {
    static {
        // Logging comes before the throw, so one SEVERE record is written even if a caller catches
        // the exception; Logger.getLogger returns the same named logger each time, so every member
        // below writes to one place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside a condition the language does not treat as constant-false; at run time the branch
        // is always taken.
        if (true) {
            // A throw from a static initializer reaches the first caller wrapped in
            // ExceptionInInitializerError, and the JVM then marks the class as failed, so every
            // later use gets NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void <clinit>()");
        }
    }

    /**
     * Running new triggers class initialization first, so the static block throws before this body
     * starts; the List argument is never read or stored, and a null argument changes nothing.
     */
    public ImmutableListAdapter(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void <init>(java.util.List)");
        // The message text names a type in a package other than this file's, so log searches
        // should match the signature part of the text rather than this class's package.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void <init>(java.util.List)");
    }

    /**
     * Inserting at an index never shifts elements or checks bounds; the logged exception comes for
     * any index, including negative ones or ones past the end.
     */
    @Override
    public void add(int i, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void add(int,java.lang.Object)");
    }

    /**
     * Fails the same way for an empty collection, so callers cannot treat adding nothing at an
     * index as a harmless no-op.
     */
    @Override
    public boolean addAll(int i, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Throws even when the list would be empty, so no call path gets an empty list out of this
     * object.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void clear()");
    }

    /**
     * Throws for any argument, null included, so containsAll, indexOf and lookups through the
     * Collection interface cannot report absence either.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean contains(java.lang.Object)");
    }

    /**
     * Throws before looking at the collection, so an empty argument, which List normally answers
     * with true, still fails.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean containsAll(java.util.Collection)");
    }

    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int getSize()");
    }

    /**
     * Because equals throws, comparing any list against this one fails in either direction once
     * this object is the receiver.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean equals(java.lang.Object)");
    }

    /**
     * No bounds check happens, so an out-of-range index yields this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object get(int)");
    }

    /**
     * Since hashCode throws, putting this object in a HashSet or using it as a HashMap key fails
     * at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int hashCode()");
    }

    /**
     * Throws rather than returning -1, so a caller cannot use the result to test membership.
     */
    @Override
    public int indexOf(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int indexOf(java.lang.Object)");
    }

    /**
     * Throws instead of answering, so guards such as checking isEmpty before get fail at the guard
     * itself.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean isEmpty()");
    }

    /**
     * Enhanced for loops over this list call this method first, so they fail before the loop body
     * runs once.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.Iterator iterator()");
    }

    /**
     * Fails the same way as indexOf, whatever the argument, including null.
     */
    @Override
    public int lastIndexOf(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The no-argument form logs under its own signature, separate from listIterator(int) further
     * down.
     */
    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator()");
    }

    /**
     * With an int argument Java picks this overload; a boxed Integer picks remove(Object) below,
     * and each logs its own signature.
     */
    @Override
    public Object remove(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object remove(int)");
    }

    /**
     * Throws even for an empty argument collection, which would otherwise leave a list unchanged
     * and return false.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean removeAll(java.util.Collection)");
    }

    /**
     * Overriding the List default means the default walk through listIterator never runs; the
     * operator is never applied or checked for null.
     */
    @Override
    public void replaceAll(UnaryOperator operator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void replaceAll(java.util.function.UnaryOperator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void replaceAll(java.util.function.UnaryOperator)");
    }

    /**
     * Throws before reading the argument, so retaining everything in an empty list still fails.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean retainAll(java.util.Collection)");
    }

    /**
     * Nothing is replaced and no previous element is returned, for any index or value.
     */
    @Override
    public Object set(int i, Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Marked final in an already final class; fails for every caller, so loops bounded by size()
     * fail before their first pass.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: int size()");
    }

    /**
     * Overriding the List default skips its copy through toArray; a null comparator, which would
     * mean natural order, fails the same way.
     */
    @Override
    public void sort(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void sort(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: void sort(java.util.Comparator)");
    }

    /**
     * The logged text names subList with an ImmutableList return type, so in logs it is told apart
     * from the List-returning subList below only by that return type.
     */
    @Override
    public ImmutableList immutableSubList(int i, int i1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList subList(int,int)");
    }

    /**
     * No array is allocated; callers that copy lists, such as the ArrayList copy constructor, fail
     * here.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray()");
    }

    /**
     * String concatenation, String.valueOf and logging of this object all call this method, so
     * printing the list throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.String toString()");
    }

    /**
     * Returns no boolean and leaves the list untouched; the element, null or not, is never
     * examined.
     */
    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean add(java.lang.Object)");
    }

    /**
     * Throws even for an empty collection, unlike addAll(int, Collection) above only in the
     * signature it logs.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean addAll(java.util.Collection)");
    }

    /**
     * The starting index is never checked, so an out-of-range value yields this RuntimeException,
     * not IndexOutOfBoundsException.
     */
    @Override
    public ListIterator listIterator(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.ListIterator listIterator(int)");
    }

    /**
     * A boxed Integer argument lands here, not in remove(int) above, so the logged signature shows
     * which overload was used.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: boolean remove(java.lang.Object)");
    }

    /**
     * Neither index is checked, so a reversed or out-of-range pair fails the same way as a valid
     * one.
     */
    @Override
    public List subList(int i, int i1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.util.List subList(int,int)");
    }

    /**
     * The passed array is neither filled nor returned, and a null array gets the logged
     * RuntimeException rather than NullPointerException.
     */
    @Override
    public Object[] toArray(Object[] os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
