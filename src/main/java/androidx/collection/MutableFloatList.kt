/*
 * Defines a growable list of primitive floats in which every constructor and method, on each call,
 * logs a severe record naming its own signature to a named java.util.logging logger and then
 * throws a RuntimeException carrying the same text. Members share no state and never call one
 * another, so the order of calls does not matter and every entry point fails identically. Both
 * constructors pass 0 to the FloatList constructor before throwing, so no caller ever receives an
 * instance. Declared results (Boolean, Float, Int) are never produced; the exception always takes
 * their place.
 */
package androidx.collection

import java.util.logging.Logger

/**
 * Shrunk placeholder: every member logs the missing method to the "[R8]" logger and throws.
 */
class MutableFloatList : FloatList {
    /**
     * super(0) runs first with a fixed 0 argument, and only then does this body log and throw.
     */
    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void <init>()")
        // The same text goes to the log and to the exception, so a caught exception can be matched
        // to its log record.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void <init>()")
    }

    // The default value is only evaluated by the synthetic default-argument constructor, which is missing too.
    constructor(
        initialCapacity: Int = run {
            // This block runs only when initialCapacity is left out. It logs the
            // DefaultConstructorMarker signature, and neither super(0) nor the body below ever
            // runs.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }
    ) : super(0) {
        // Passing a capacity, for example 10, reaches this body instead; the value is not read,
        // and -5 fails in exactly the same way.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void <init>(int)")
    }

    /**
     * index is not range-checked, so add(-1, 2f) and add(size, 2f) both log add(int,float) and
     * throw.
     */
    fun add(index: Int, element: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void add(int,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void add(int,float)")
    }

    /**
     * The Boolean that add would report is never produced; callers get the exception.
     */
    fun add(element: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean add(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean add(float)")
    }

    /**
     * Inserting an empty FloatArray at any index throws as well; elements is never read.
     */
    fun addAll(index: Int, elements: FloatArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(int,float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(int,float[])")
    }

    /**
     * This FloatList overload differs from the array one only in its logged signature.
     */
    fun addAll(index: Int, elements: FloatList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(int,androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(int,androidx.collection.FloatList)")
    }

    /**
     * list += 3f routes here, and the message names plusAssign(float) rather than add(float).
     */
    operator fun plusAssign(element: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void plusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void plusAssign(float)")
    }

    /**
     * elements is not read, so passing this same list or an empty one makes no difference.
     */
    operator fun plusAssign(elements: FloatList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void plusAssign(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void plusAssign(androidx.collection.FloatList)")
    }

    /**
     * The array form of += logs plusAssign(float[]) and throws.
     */
    operator fun plusAssign(elements: FloatArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void plusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void plusAssign(float[])")
    }

    /**
     * No Boolean is returned, whether or not the array is empty.
     */
    fun addAll(elements: FloatArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(float[])")
    }

    /**
     * This matches the array overload except for the FloatList type shown in the message.
     */
    fun addAll(elements: FloatList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean addAll(androidx.collection.FloatList)")
    }

    /**
     * list[0] = 1f routes here. The previous element that set would return is never produced, and
     * index is not bounds-checked.
     */
    operator fun set(index: Int, element: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: float set(int,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: float set(int,float)")
    }

    /**
     * Removing a value that is absent, or NaN, throws just like removing one that is present.
     */
    fun remove(element: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean remove(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean remove(float)")
    }

    /**
     * list -= 3f lands here and logs minusAssign(float) instead of remove(float).
     */
    operator fun minusAssign(element: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void minusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void minusAssign(float)")
    }

    /**
     * No Float comes back; an out-of-range index gives the same RuntimeException as a valid one.
     */
    fun removeAt(index: Int): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: float removeAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: float removeAt(int)")
    }

    /**
     * The array and FloatList overloads of -= differ only in their logged signatures.
     */
    operator fun minusAssign(elements: FloatArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void minusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void minusAssign(float[])")
    }

    /**
     * An empty FloatList argument still triggers the log record and the exception.
     */
    operator fun minusAssign(elements: FloatList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void minusAssign(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void minusAssign(androidx.collection.FloatList)")
    }

    /**
     * The declared Boolean is never computed, so callers cannot tell whether anything would have
     * been removed.
     */
    fun removeAll(elements: FloatArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean removeAll(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean removeAll(float[])")
    }

    /**
     * This works like the array form, with androidx.collection.FloatList in the message.
     */
    fun removeAll(elements: FloatList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean removeAll(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean removeAll(androidx.collection.FloatList)")
    }

    /**
     * Even an empty elements array throws; no element of the list is examined.
     */
    fun retainAll(elements: FloatArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean retainAll(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean retainAll(float[])")
    }

    /**
     * The FloatList overload of retainAll logs its own signature and throws.
     */
    fun retainAll(elements: FloatList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean retainAll(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: boolean retainAll(androidx.collection.FloatList)")
    }

    /**
     * Clearing a list that is already empty still throws.
     */
    fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void clear()")
    }

    // The default value is only evaluated by the synthetic trim$default overload, which is missing too.
    fun trim(
        capacity: Int = run {
            // This block is reached only when capacity is omitted, and it logs the trim$default
            // signature rather than trim(int).
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void trim\$default(androidx.collection.MutableFloatList,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void trim\$default(androidx.collection.MutableFloatList,int,int,java.lang.Object)")
        }
    ) {
        // An explicit capacity, whether smaller or larger than the list, reaches this body and
        // fails without being read.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void trim(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void trim(int)")
    }

    /**
     * requestedCapacity is ignored, so 0, negative and huge requests all end in the same
     * RuntimeException.
     */
    fun ensureCapacity(requestedCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void ensureCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void ensureCapacity(int)")
    }

    /**
     * Reading the capacity throws rather than returning an Int, even on a fresh list.
     */
    fun getCapacity(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: int getCapacity()")
    }

    /**
     * Nothing is reordered: the body logs sort() and throws, even when the list is empty or
     * already sorted.
     */
    fun sort() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void sort()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void sort()")
    }

    /**
     * This behaves the same way as sort(), with sortDescending() in the message.
     */
    fun sortDescending() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void sortDescending()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void sortDescending()")
    }

    /**
     * fromIndex and toIndex are not checked, so an empty range such as 2..2, or a reversed one
     * such as 5..1, also throws.
     */
    fun removeRange(fromIndex: Int, toIndex: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatList: void removeRange(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatList: void removeRange(int,int)")
    }
}
