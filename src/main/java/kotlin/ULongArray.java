/*
 * Presents a Collection over unsigned values kept in a long[], in two shapes: static methods that
 * take the backing array as their first argument, and instance methods of the Collection contract.
 * Only the static get does work, reading one array slot. Every other method, the sole constructor
 * included, first logs a severe entry naming itself and then throws RuntimeException with the same
 * text, so the entry is written even when a caller catches the exception.
 */
package kotlin;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import markers.CollectionMarker;

// Shrunk stub: apart from get, every member logs the missing method and throws.
public final class ULongArray implements Collection, CollectionMarker {
    /**
     * Neither argument is read before the throw, so a null storage or other gives this same
     * RuntimeException, not a NullPointerException.
     */
    public static boolean equalsImpl(long[] storage, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl(long[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl(long[],java.lang.Object)");
    }

    /**
     * Same log-then-throw path as equalsImpl; the two arrays are never compared, even when both
     * are the same reference.
     */
    public static final boolean equalsImpl0(long[] storage, long[] other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl0(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals-impl0(long[],long[])");
    }

    /**
     * The one method here with a result: the slot at index is read and handed to
     * ULong.constructorImpl, whose return value is passed back. For storage {5, 7} and index 1,
     * the value 7 goes to ULong.constructorImpl. An index below 0 or at least storage.length
     * raises ArrayIndexOutOfBoundsException, and a null storage raises NullPointerException, both
     * before ULong is called.
     */
    public static final long get(long[] storage, int index) {
        return ULong.constructorImpl(storage[index]);
    }

    /**
     * storage.length is never read; the static form yields no size, only the exception.
     */
    public static int getSizeImpl(long[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
    }

    /**
     * Takes no arguments and returns nothing; calling it only logs and throws.
     */
    public static void getStorage$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void getStorage$annotations()");
    }

    /**
     * No hash is computed and storage is untouched, so even a null array ends in the
     * RuntimeException.
     */
    public static int hashCodeImpl(long[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: int hashCode-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int hashCode-impl(long[])");
    }

    /**
     * An empty array of length 0 still gets the exception rather than true.
     */
    public static boolean isEmptyImpl(long[] storage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
    }

    /**
     * No wrapping instance is produced here, and the private constructor throws as well, so
     * neither route yields a ULongArray.
     */
    public static final ULongArray boxImpl(long[] storage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: kotlin.ULongArray box-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: kotlin.ULongArray box-impl(long[])");
    }

    /**
     * Chosen for an int size argument; a zero or negative size meets the same exception, as size
     * is never checked.
     */
    public static long[] constructorImpl(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)");
    }

    /**
     * No Iterator is produced, so a loop that starts from this call ends at the exception before
     * its first element.
     */
    public static Iterator iteratorImpl(long[] storage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
    }

    /**
     * Picked when a long[] is passed, resolved by argument type apart from the int size form
     * above; it throws the same way.
     */
    public static long[] constructorImpl(long[] storage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
    }

    /**
     * Nothing is stored: storage keeps its earlier contents because the exception comes before any
     * array write, even for a valid index.
     */
    public static final void set(long[] storage, int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
    }

    /**
     * Produces no text; printing or concatenation that reaches this call stops at the exception.
     */
    public static String toStringImpl(long[] storage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])");
    }

    /**
     * Static twin of the instance contains(long), taking the array as an argument; both throw, so
     * membership is never tested.
     */
    public static boolean contains(long[] storage, long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
    }

    /**
     * An empty elements collection still throws instead of giving the vacuous true.
     */
    public static boolean containsAllImpl(long[] storage, Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
    }

    /**
     * Instance counterpart of getSizeImpl; size() below throws too, so neither route yields a
     * count.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize()");
    }

    /**
     * Kept apart from add(Object): a primitive long argument binds here, while a boxed Long binds
     * to add(Object), since Java prefers subtyping over unboxing; both throw.
     */
    public boolean add(long element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: boolean add-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean add-VKZWuLQ(long)");
    }

    /**
     * A primitive long argument binds here rather than to contains(Object); a boxed Long goes to
     * contains(Object), and both throw.
     */
    public boolean contains(long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long)");
    }

    /**
     * The class declares no field to hold a backing array, so there is nothing to hand back; the
     * call logs and throws.
     */
    public final long[] unboxImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: long[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] unbox-impl()");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The only constructor: private, and it throws, so no instance ever results from it.
     */
    private ULongArray(long[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void <init>(long[])");
    }

    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void clear()");
    }

    @Override
    public final boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int size()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString()");
    }
}
