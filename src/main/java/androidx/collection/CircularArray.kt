/*
 * CircularArray has no fields, and it offers deque-style operations: add and pop at both ends,
 * indexed get, bulk removal from either end, size and emptiness. Each of these, like every
 * constructor, logs a SEVERE message through java.util.logging and then throws a RuntimeException
 * carrying the same text. Because all three constructors throw, no instance can be created, so the
 * instance methods cannot be reached through a constructed object. No state is shared and no call
 * order applies.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class CircularArray {
    /**
     * The call throws before it returns, so a caller of CircularArray() gets a RuntimeException
     * instead of an object.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void <init>()")
    }

    /**
     * minCapacity is never read, so zero, negative and large values all end in the same exception.
     */
    constructor(minCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void <init>(int)")
    }

    /**
     * defaultsMask and marker are not read either, and this form throws the same way as the other
     * two constructors.
     */
    constructor(minCapacity: Int, defaultsMask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Being private, this can only be called from inside the class, and it throws like the public
     * members.
     */
    private fun doubleCapacity() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void doubleCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void doubleCapacity()")
    }

    /**
     * element, null included, is never stored, because the call throws first.
     */
    fun addFirst(element: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void addFirst(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void addFirst(java.lang.Object)")
    }

    fun addLast(element: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void addLast(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void addLast(java.lang.Object)")
    }

    fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void clear()")
    }

    /**
     * index is never read or range-checked, so any index, in range or not, ends in the
     * RuntimeException.
     */
    operator fun get(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object get(int)")
    }

    fun getFirst(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object getFirst()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object getFirst()")
    }

    fun getLast(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object getLast()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object getLast()")
    }

    /**
     * This throws instead of returning true or false, so it cannot guard popFirst or popLast,
     * which throw as well.
     */
    fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: boolean isEmpty()")
    }

    fun popFirst(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object popFirst()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object popFirst()")
    }

    fun popLast(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object popLast()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: java.lang.Object popLast()")
    }

    /**
     * count is never read, so zero, negative and too-large counts all lead to the same exception.
     */
    fun removeFromEnd(count: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void removeFromEnd(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void removeFromEnd(int)")
    }

    fun removeFromStart(count: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: void removeFromStart(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: void removeFromStart(int)")
    }

    /**
     * This throws instead of returning a count, so no loop can be bounded by it.
     */
    fun size(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.CircularArray: int size()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.CircularArray: int size()")
    }
}
