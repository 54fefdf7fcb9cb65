/*
 * Declares a Collection type whose static helpers take a raw int[] and whose instance methods
 * cover the Collection contract, but every body, including the private constructor, runs the same
 * two steps. It first writes a SEVERE record naming the member's signature to a logger, then
 * throws an unchecked RuntimeException with the same text. No member reads its arguments or
 * returns a value, so there is no shared state and no call order to respect, and any call fails at
 * once. Because the constructor and box both throw, the shown code gives no way to obtain an
 * instance.
 */
package kotlin;

import app.animation.frame.ImmutableCollectionMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Implements the raw Collection interface, so code that hands an instance to generic collection
 * APIs reaches these throwing methods. The class declares no fields and keeps none of the arrays
 * passed to its static helpers.
 */
public final class UIntArray implements Collection, ImmutableCollectionMarker {
    /**
     * Static equality taking the backing array and another object. Neither argument is examined.
     * The log record is written before the throw, so the failure is recorded even when a caller
     * catches the RuntimeException.
     */
    public static boolean equalsImpl(int[] storage, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean equals-impl(int[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
    }

    /**
     * Array-to-array equality variant. A null, equal or mismatched second array makes no
     * difference, since the outcome is always the thrown exception.
     */
    public static final boolean equalsImpl0(int[] storage, int[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean equals-impl0(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
    }

    /**
     * Indexed read. The index is never checked against bounds, and every input gives
     * RuntimeException rather than ArrayIndexOutOfBoundsException: getImpl(new int[3], 0) and
     * getImpl(new int[3], 5) fail alike.
     */
    public static final int getImpl(int[] storage, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int get-pVg5ArA(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
    }

    /**
     * Size helper over the backing array. Even a zero-length array leads to the exception, so
     * callers cannot use it to test for emptiness.
     */
    public static int getSizeImpl(int[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int getSize-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
    }

    /**
     * Takes no arguments and returns void. The logged signature text differs from the Java name,
     * so search logs by the message's own wording.
     */
    public static void getStorage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void getStorage$annotations()");
    }

    /**
     * Hash helper for the backing array. Since it throws for every input, it cannot supply a hash
     * for use as a map or set key.
     */
    public static int hashCodeImpl(int[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int hashCode-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
    }

    /**
     * Emptiness helper. An empty array throws just as a full one does.
     */
    public static boolean isEmptyImpl(int[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean isEmpty-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
    }

    /**
     * Takes an int[] and declares an instance as its result, but throws before any construction.
     * Together with the throwing constructor, this blocks every shown route to an instance.
     */
    public static final UIntArray box(int[] v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "kotlin.UIntArray box-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
    }

    /**
     * Size-based creation helper. A negative size does not raise NegativeArraySizeException here,
     * because the body throws RuntimeException before any allocation happens.
     */
    public static int[] constructorImpl(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
    }

    /**
     * Iterator helper over the backing array. Callers get the exception instead of an iterator,
     * even for an empty array.
     */
    public static Iterator iteratorImpl(int[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "java.util.Iterator iterator-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
    }

    /**
     * Array-taking creation helper. The input array is neither copied nor kept.
     */
    public static int[] constructorImplCopy(int[] v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int[] constructor-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
    }

    /**
     * Indexed write. The array is never modified, because the throw comes before any store.
     */
    public static final void setImpl(int[] storage, int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "void set-VXSXFK8(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
    }

    /**
     * Text helper. The array contents never reach the message; only the fixed signature text is
     * logged.
     */
    public static String toStringImpl(int[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "java.lang.String toString-impl(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
    }

    /**
     * Membership test on the backing array. The element argument is ignored.
     */
    public static boolean containsImpl(int[] storage, int element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean contains-WZ4Q5Ns(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
    }

    /**
     * Bulk membership test. An empty or null collection still throws rather than returning true.
     */
    public static boolean containsAllImpl(int[] storage, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean containsAll-impl(int[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
    }

    /**
     * Instance size accessor, separate from size(). Both throw.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize()");
    }

    /**
     * Primitive-int overload, separate from add(Object). Overload resolution picks this one for
     * add(7) and picks add(Object) for a boxed Integer. Both throw.
     */
    public boolean add(int element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean add-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
    }

    /**
     * Primitive-int membership overload. contains(5) binds here, while contains(Object) takes
     * boxed values.
     */
    public boolean contains(int element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
    }

    /**
     * Would expose the backing array, but no array is held or returned.
     */
    public final int[] unbox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
    }

    /**
     * Collection.toArray. Copying an instance into a list or array through this call throws.
     */
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
    }

    /**
     * Typed toArray variant. The passed array is left unchanged.
     */
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The only constructor is private and throws, so no call to it completes.
     */
    private UIntArray(int[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
    }

    /**
     * Collection.add with a boxed element. It throws RuntimeException, not
     * UnsupportedOperationException.
     */
    public boolean add(Object UInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
    }

    /**
     * Bulk add. It throws even when the given collection is empty.
     */
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
    }

    /**
     * Clearing an instance throws. There is no storage to empty.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void clear()");
    }

    /**
     * Declared final, so subclasses cannot override it. It covers boxed lookups.
     */
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
    }

    /**
     * Collection.containsAll on an instance. The argument is ignored.
     */
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
    }

    /**
     * Overrides Object.equals, so comparing an instance with equals throws. Putting one into a
     * hash-based collection throws as well.
     */
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode, so hash-based collections and maps throw on insert or lookup of
     * an instance.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
    }

    /**
     * Collection.isEmpty. Callers get no boolean, only the exception.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
    }

    /**
     * A for-each loop over an instance throws before its first iteration, because this method is
     * called first.
     */
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
    }

    /**
     * Removal throws whether or not the element would be present.
     */
    public boolean remove(Object UInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
    }

    /**
     * Bulk removal. The argument is ignored.
     */
    public boolean removeAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
    }

    /**
     * Bulk retain. The argument is ignored.
     */
    public boolean retainAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
    }

    /**
     * Collection.size, distinct from getSize. Both throw.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int size()");
    }

    /**
     * Overrides Object.toString, so string concatenation with an instance throws.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArray: " + "java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
    }
}
