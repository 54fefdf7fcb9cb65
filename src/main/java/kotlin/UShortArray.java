/*
 * A raw Collection that also carries the ImmutableCollectionMarker type, with static helpers that
 * take a short[] directly and instance methods covering the Collection contract plus short-typed
 * add, contains and unbox. Every member, the private constructor included, writes a severe-level
 * log record naming its signature and then throws a RuntimeException with the same text. No fields
 * are declared, so there is no shared state and no call order to keep. The only constructor and
 * the box factory both throw, so constructing an instance the normal way always fails.
 */
package kotlin;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;
import app.animation.frame.ImmutableCollectionMarker;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UShortArray implements Collection, ImmutableCollectionMarker {
    /**
     * Static helpers take the short array as their first argument instead of working on an
     * instance; a null array, an empty one or any other input ends in the same log record and
     * exception.
     */
    public static boolean equalsImpl(short[] shortArray, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl(short[],java.lang.Object)");
    }

    /**
     * There are two equality overloads: this one compares against another short[], and equalsImpl
     * against any Object. Both throw, so neither can decide equality.
     */
    public static final boolean equalsImpl0(short[] shortArray, short[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals-impl0(short[],short[])");
    }

    /**
     * No index check comes before the throw, so an out-of-range index such as -1 yields the
     * RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    public static final short get(short[] shortArray, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short get-Mh2AYeg(short[],int)");
    }

    /**
     * This is the static size helper; the instance getSize and size below fail the same way, so no
     * route yields a length.
     */
    public static int getSize(short[] shortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize-impl(short[])");
    }

    public static void getStorageAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void getStorage$annotations()");
    }

    /**
     * Both hashCode paths throw, so putting an instance in a HashSet or using it as a HashMap key
     * fails at the first hash.
     */
    public static int hashCodeImpl(short[] shortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode-impl(short[])");
    }

    public static boolean isEmptyImpl(short[] shortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty-impl(short[])");
    }

    /**
     * This static factory returns UShortArray only by signature; it throws before producing one,
     * so it cannot hand out an instance.
     */
    public static final UShortArray box(short[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: kotlin.UShortArray box-impl(short[])");
    }

    /**
     * One constructorImpl overload takes a size and the other an existing short[]. A size of 0 or
     * a negative size gets the same RuntimeException rather than a NegativeArraySizeException.
     */
    public static short[] constructorImpl(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(int)");
    }

    /**
     * The raw Iterator return type is never filled, because the call throws before any iterator is
     * made.
     */
    public static Iterator iteratorImpl(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator-impl(short[])");
    }

    public static short[] constructorImpl(short[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] constructor-impl(short[])");
    }

    /**
     * Neither index nor value is checked before the throw; the message names the set-01HTLdE
     * signature.
     */
    public static final void setAt(short[] shortArray, int index, short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void set-01HTLdE(short[],int,short)");
    }

    public static String toStringImpl(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString-impl(short[])");
    }

    /**
     * containsElement and containsAllImpl are static; the instance containsShort, contains and
     * containsAll throw in the same way.
     */
    public static boolean containsElement(short[] shortArray, short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short[],short)");
    }

    public static boolean containsAllImpl(short[] shortArray, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll-impl(short[],java.util.Collection)");
    }

    /**
     * getSize sits beside size(); both throw, so any Collection utility that reads the size fails
     * at that point.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int getSize()");
    }

    /**
     * This short-typed add sits beside the Object-typed add override; both throw, as does addAll.
     */
    public boolean addShort(short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add-xj2QHRw(short)");
    }

    public boolean containsShort(short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains-xj2QHRw(short)");
    }

    /**
     * unbox is final and returns short[] only by signature; the throw means no array is ever
     * handed back.
     */
    public final short[] unbox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: short[] unbox-impl()");
    }

    /**
     * Both toArray overloads throw, so new ArrayList<>(c), which calls toArray on its argument,
     * fails when given an instance.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * This private constructor is the only one and it throws, so new UShortArray(...) cannot
     * complete even from inside this class.
     */
    private UShortArray(short[] storage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void <init>(short[])");
    }

    /**
     * The mutating methods add, addAll, clear, remove, removeAll and retainAll all throw
     * RuntimeException, not UnsupportedOperationException, so callers that catch only the latter
     * will not catch this.
     */
    @Override
    public boolean add(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: void clear()");
    }

    /**
     * contains is declared final; a lookup such as c.contains(x) throws whatever x is, null
     * included.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean containsAll(java.util.Collection)");
    }

    /**
     * equals throws instead of returning false, so comparing an instance with anything, itself or
     * null included, raises the exception, and collections that call equals on their elements fail
     * the same way.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int hashCode()");
    }

    /**
     * isEmpty throws as well, so a guard such as if (!c.isEmpty()) cannot skip the failing calls
     * that follow it.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean isEmpty()");
    }

    /**
     * A for-each loop over an instance calls iterator() first and fails there, before any element
     * is read.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: int size()");
    }

    /**
     * Logging or concatenating an instance calls toString and so throws; String.valueOf on an
     * instance fails the same way.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray: java.lang.String toString()");
    }
}
