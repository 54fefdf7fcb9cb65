/*
 * A growable list of object references built on ObjectList's inherited content array and _size
 * counter, where slots 0 until _size hold the elements. Only the primary constructor,
 * add(element), clear() and ensureCapacity do work. add grows content through ensureCapacity
 * before writing at _size, and clear nulls the used slots and resets _size. Every other member,
 * including the no-argument constructor and all operators, logs a SEVERE record and throws
 * RuntimeException before touching the list. As a result, those members never change the state
 * that the working members see.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.math.max

/**
 * initialCapacity is passed straight to the ObjectList constructor. This class adds no fields of
 * its own and works only on the inherited content and _size.
 */
public class MutableObjectList<E> constructor(initialCapacity: Int = 16) : 
    ObjectList<E>(initialCapacity)
{
    // Explicit no-argument constructor; always fails
    public constructor() : this(16) {
        // this(16) runs first, so ObjectList is fully constructed before the throw, but the caller
        // never receives the object. Calling MutableObjectList() with no arguments picks this
        // constructor over the primary one with its default, because Kotlin prefers the candidate
        // that uses no default values.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void <init>()")
    }
    /**
     * Inserting at an index throws before index is checked, so even an out-of-range index yields
     * RuntimeException rather than IndexOutOfBoundsException. Only appending with add(element)
     * works.
     */
    @Suppress("UNCHECKED_CAST")
    public fun add(index: Int, element: E) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void add(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void add(int,java.lang.Object)")
    }
    /**
     * Appends at the end and always returns true. ensureCapacity(_size + 1) must come first,
     * because content[_size] is out of bounds when the array is exactly full. For example, with 16
     * slots and _size 16, content grows to 24 before the write and _size becomes 17.
     */
    public fun add(element: E): Boolean {
        ensureCapacity(_size + 1)
        content[_size] = element
        // _size is raised only after the write, so the new slot counts as part of the list only
        // once the element is stored in it.
        _size = _size + 1
        return true
    }
    /**
     * `list += x` resolves to this operator rather than to add, so it throws even though
     * add(element) succeeds. It also takes Any? rather than E.
     */
    public operator fun plusAssign(element: Any?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.lang.Object)")
    }
    /**
     * Neither index-based addAll reads index or elements before throwing, so no bounds or null
     * checks apply.
     */
    public fun addAll(index: Int, elements: ObjectList<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(int,androidx.collection.ObjectList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(int,androidx.collection.ObjectList)")
    }
    public fun addAll(index: Int, elements: Collection<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(int,java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(int,java.util.Collection)")
    }
    /**
     * Bulk appends from any source type throw. Adding several elements works only through repeated
     * add(element) calls.
     */
    public fun addAll(elements: ObjectList<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(androidx.collection.ObjectList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(androidx.collection.ObjectList)")
    }
    public fun addAll(elements: ScatterSet<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(androidx.collection.ScatterSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(androidx.collection.ScatterSet)")
    }
    public fun addAll(elements: Iterable<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(java.lang.Iterable)")
    }
    public fun addAll(elements: List<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(java.util.List)")
    }
    public fun addAll(elements: Sequence<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(kotlin.sequences.Sequence)")
    }
    public fun addAll(elements: Array<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(java.lang.Object[])")
    }
    public fun addAll(index: Int, elements: Array<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(int,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean addAll(int,java.lang.Object[])")
    }
    /**
     * removeAt throws for every index, valid ones included, and never returns an element.
     */
    public fun removeAt(index: Int): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: java.lang.Object removeAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: java.lang.Object removeAt(int)")
    }
    /**
     * remove and removeRange leave content and _size untouched, since they throw before shifting
     * anything.
     */
    public fun remove(element: Any?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean remove(java.lang.Object)")
    }
    public fun removeRange(fromIndex: Int, toIndex: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void removeRange(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void removeRange(int,int)")
    }
    /**
     * Every retainAll overload throws whatever the argument, so the list keeps all its elements.
     * An empty argument does not clear it either.
     */
    public fun retainAll(elements: Collection<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(java.util.Collection)")
    }
    public fun retainAll(elements: ObjectList<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(androidx.collection.ObjectList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(androidx.collection.ObjectList)")
    }
    public fun retainAll(elements: Iterable<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(java.lang.Iterable)")
    }
    public fun retainAll(elements: Sequence<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(kotlin.sequences.Sequence)")
    }
    public fun retainAll(elements: Array<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean retainAll(java.lang.Object[])")
    }
    /**
     * The bulk += operators mirror the addAll overloads and throw the same way for each source
     * type.
     */
    public operator fun plusAssign(elements: ObjectList<out Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(androidx.collection.ObjectList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(androidx.collection.ObjectList)")
    }
    public operator fun plusAssign(elements: ScatterSet<out Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(androidx.collection.ScatterSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(androidx.collection.ScatterSet)")
    }
    public operator fun plusAssign(elements: Iterable<Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.lang.Iterable)")
    }
    public operator fun plusAssign(elements: List<Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.util.List)")
    }
    public operator fun plusAssign(elements: Sequence<Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(kotlin.sequences.Sequence)")
    }
    public operator fun plusAssign(elements: Array<out Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void plusAssign(java.lang.Object[])")
    }
    /**
     * `list -= x` and every bulk -= overload throw, and none of them removes anything.
     */
    public operator fun minusAssign(element: Any?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.lang.Object)")
    }
    public operator fun minusAssign(elements: ObjectList<out Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(androidx.collection.ObjectList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(androidx.collection.ObjectList)")
    }
    public operator fun minusAssign(elements: ScatterSet<out Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(androidx.collection.ScatterSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(androidx.collection.ScatterSet)")
    }
    public operator fun minusAssign(elements: Iterable<Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.lang.Iterable)")
    }
    public operator fun minusAssign(elements: List<Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.util.List)")
    }
    public operator fun minusAssign(elements: Sequence<Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(kotlin.sequences.Sequence)")
    }
    public operator fun minusAssign(elements: Array<out Any?>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void minusAssign(java.lang.Object[])")
    }
    /**
     * The removeAll overloads throw for any argument, including an empty one.
     */
    public fun removeAll(elements: ObjectList<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(androidx.collection.ObjectList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(androidx.collection.ObjectList)")
    }
    public fun removeAll(elements: ScatterSet<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(androidx.collection.ScatterSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(androidx.collection.ScatterSet)")
    }
    public fun removeAll(elements: Iterable<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(java.lang.Iterable)")
    }
    public fun removeAll(elements: List<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(java.util.List)")
    }
    public fun removeAll(elements: Sequence<Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(kotlin.sequences.Sequence)")
    }
    public fun removeAll(elements: Array<out Any?>): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: boolean removeAll(java.lang.Object[])")
    }
    /**
     * `list[i] = x` resolves here and throws before reading index, so an element cannot be
     * replaced through this class.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun set(index: Int, element: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: java.lang.Object set(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: java.lang.Object set(int,java.lang.Object)")
    }
    /**
     * Nulls slots 0 until _size so the list no longer holds references to its former elements,
     * then resets _size. content keeps its length, so later adds reuse it without growing.
     * Example: with _size 3 the fill touches indices 0, 1 and 2. On an empty list it touches none.
     */
    public fun clear() {
        content.fill<Any?>(element = null, fromIndex = 0, toIndex = _size)
        _size = 0
    }
    /**
     * removeIf never calls predicate, because the exception comes first.
     */
    public fun removeIf(predicate: (E?) -> Boolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void removeIf(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void removeIf(kotlin.jvm.functions.Function1)")
    }
    /**
     * The default minCapacity reads size when the call is made, before the body throws. trim never
     * shrinks content.
     */
    public fun trim(minCapacity: Int = size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: void trim(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: void trim(int)")
    }
    /**
     * Overrides ObjectList.asList, so a call made through an ObjectList reference also lands here
     * and throws.
     */
    public override fun asList(): List<E?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: java.util.List asList()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: java.util.List asList()")
    }
    /**
     * asMutableList throws as well, so no List view over content can be obtained from this class.
     */
    public fun asMutableList(): MutableList<E?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: java.util.List asMutableList()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: java.util.List asMutableList()")
    }
    /**
     * getCapacity throws. Within this class, only ensureCapacity reads content.size.
     */
    public fun getCapacity(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList: int getCapacity()")
    }
    @PublishedApi
    internal fun ensureCapacity(capacity: Int) {
        // content is read once into a local so the length check and the copy use the same array.
        val oldContent = content
        if (oldContent.size < capacity) {
            // Integer division rounds down. Length 16 needing 17 grows to max(17, 24) = 24. Length
            // 1 needing 2 gets max(2, 1) = 2, and length 0 needing 1 gets max(1, 0) = 1, so for
            // small arrays the request itself sets the new length.
            val newSize = max(capacity, oldContent.size * 3 / 2)
            // copyOf keeps the existing elements at their indices and pads the new tail with null.
            // The old array is then replaced, so a reference to it held elsewhere no longer sees
            // later writes.
            content = oldContent.copyOf(newSize)
        }
    }
}
