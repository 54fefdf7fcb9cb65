/*
 * Every constructor, operator, method and the capacity getter of MutableLongList takes the same
 * two steps: it writes a SEVERE record to one named java.util.logging logger, then throws a
 * RuntimeException whose message is identical to that record. The message names the class and the
 * member's JVM-style signature, such as void add(int,long), so a log line or stack trace points at
 * the exact overload that was reached. Nothing is stored and no member returns normally. There is
 * no state to keep consistent and no call order to respect; the first use of any member ends the
 * call.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shrunk [MutableLongList]: every constructor and member logs the missing method
 * and throws a [RuntimeException].
 */
public class MutableLongList : LongList {

    /**
     * The super(0) call runs LongList's constructor before this body, so superclass setup has
     * already happened when the throw fires; the caller still never gets a reference to the new
     * object, because construction ends in the exception.
     */
    public constructor() : super(0) {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // swallows the RuntimeException; Logger.getLogger returns the same logger instance for the
        // same name on every call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void <init>()")
        // The exception text repeats the logged text exactly, so a caught exception can be matched
        // to its log line by plain string comparison.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void <init>()")
    }

    /**
     * initialCapacity is never read: 0, a negative value or Int.MAX_VALUE all produce the same log
     * record and exception, with no argument check first.
     */
    public constructor(initialCapacity: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void <init>(int)")
    }

    /**
     * Neither mask nor marker is read, and marker may be null; the message lists the parameter
     * types as int,int,kotlin.jvm.internal.DefaultConstructorMarker rather than Kotlin names.
     */
    public constructor(initialCapacity: Int, mask: Int, marker: DefaultConstructorMarker?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * As an operator, `list += 5L` resolves here and throws; the element is not appended and size
     * does not change.
     */
    public operator fun plusAssign(element: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void plusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void plusAssign(long)")
    }

    /**
     * This overload is chosen when the right side of += is a LongArray; an empty array still
     * throws rather than acting as a no-op.
     */
    public operator fun plusAssign(elements: LongArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void plusAssign(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void plusAssign(long[])")
    }

    /**
     * This overload is chosen for a LongList operand, including this list passed to itself; the
     * operand is not read before the throw.
     */
    public operator fun plusAssign(elements: LongList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void plusAssign(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void plusAssign(androidx.collection.LongList)")
    }

    /**
     * `list -= 5L` lands here; whether or not the value is present, the outcome is the same
     * exception.
     */
    public operator fun minusAssign(element: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void minusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void minusAssign(long)")
    }

    public operator fun minusAssign(elements: LongArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void minusAssign(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void minusAssign(long[])")
    }

    public operator fun minusAssign(elements: LongList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void minusAssign(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void minusAssign(androidx.collection.LongList)")
    }

    /**
     * Declared to return Boolean, but no value is ever produced, so a caller that tests the result
     * never reaches its test.
     */
    public fun add(element: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean add(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean add(long)")
    }

    /**
     * index is not range-checked: an index of -1 or one beyond size gives this RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    public fun add(index: Int, element: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void add(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void add(int,long)")
    }

    /**
     * Neither whole-collection addAll overload inspects its argument, so empty and non-empty
     * inputs fail alike.
     */
    public fun addAll(elements: LongArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(long[])")
    }

    public fun addAll(elements: LongList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(androidx.collection.LongList)")
    }

    /**
     * With an index and elements, both arguments are ignored; for example, index 3 with an empty
     * array still throws.
     */
    public fun addAll(index: Int, elements: LongArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(int,long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(int,long[])")
    }

    public fun addAll(index: Int, elements: LongList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(int,androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean addAll(int,androidx.collection.LongList)")
    }

    /**
     * The message spells the signature as boolean remove(long), which keeps it apart from
     * removeAt(int) in logs.
     */
    public fun remove(element: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean remove(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean remove(long)")
    }

    /**
     * removeAll and retainAll each come in LongArray and LongList forms, and all four throw before
     * comparing any element.
     */
    public fun removeAll(elements: LongArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean removeAll(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean removeAll(long[])")
    }

    public fun removeAll(elements: LongList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean removeAll(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean removeAll(androidx.collection.LongList)")
    }

    public fun retainAll(elements: LongArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean retainAll(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean retainAll(long[])")
    }

    public fun retainAll(elements: LongList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: boolean retainAll(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: boolean retainAll(androidx.collection.LongList)")
    }

    /**
     * start and end are not compared: start greater than end, or equal values describing an empty
     * range, still reach the throw.
     */
    public fun removeRange(start: Int, end: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void removeRange(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void removeRange(int,int)")
    }

    /**
     * The Long return type is never met; no element is removed or computed.
     */
    public fun removeAt(index: Int): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: long removeAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: long removeAt(int)")
    }

    /**
     * The operator form backs `list[i] = v`; the previous value the signature promises is never
     * returned.
     */
    public operator fun set(index: Int, element: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: long set(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: long set(int,long)")
    }

    /**
     * Even on a list whose size is 0, clear throws instead of returning.
     */
    public fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void clear()")
    }

    /**
     * sort and sortDescending leave element order untouched, since each throws before any
     * comparison.
     */
    public fun sort() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void sort()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void sort()")
    }

    public fun sortDescending() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void sortDescending()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void sortDescending()")
    }

    /**
     * When the argument is omitted, the default minCapacity is read from size before this body
     * logs and throws; an explicit argument skips that read. The message names only the parameter
     * type, as trim(int).
     */
    public fun trim(minCapacity: Int = size) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void trim(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void trim(int)")
    }

    /**
     * ensureCapacity(0) fails the same way as a large request; no growth check happens.
     */
    public fun ensureCapacity(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongList: void ensureCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: void ensureCapacity(int)")
    }

    /**
     * This property has only a getter, so every read of capacity runs this block; the message
     * names it getCapacity, the JVM name Kotlin gives that getter.
     */
    public val capacity: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableLongList: int getCapacity()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongList: int getCapacity()")
        }
}
