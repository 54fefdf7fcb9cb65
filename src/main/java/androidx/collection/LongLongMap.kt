/*
 * Declares a sealed map type keyed and valued by Long in which every member, the initializer
 * included, writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the same message text. Because the init block throws unconditionally,
 * every constructor call on a subclass fails before that subclass's own initialization runs, so
 * normal construction never hands back an instance and the instance members below cannot be
 * reached through one. No state is stored, nothing is shared between members, and no call order
 * matters.
 */
package androidx.collection

import java.util.logging.Logger

/**
 * Being sealed, its direct subclasses must be declared in the same package and module, and every
 * one of them runs this class's init block when constructed.
 */
public sealed class LongLongMap {

    /**
     * The init block runs as part of every constructor, ahead of any subclass property
     * initializers, so the throw below stops construction before a subclass gets to set anything
     * up.
     */
    init {
        // Logger.getLogger returns the same logger object for the same name, so every record from
        // this class lands on that one logger; logging comes before the throw, so the record is
        // written even if a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: void <init>()")
    }

    /**
     * Inline, so this body is copied into each calling function: the log call and the throw happen
     * in the caller's frame, and the block lambda is never invoked.
     */
    public inline fun forEach(block: (key: Long, value: Long) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: void forEach(kotlin.jvm.functions.Function2)")
    }

    public inline fun forEachKey(block: (key: Long) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: void forEachKey(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: void forEachKey(kotlin.jvm.functions.Function1)")
    }

    public inline fun forEachValue(block: (value: Long) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: void forEachValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: void forEachValue(kotlin.jvm.functions.Function1)")
    }

    public inline fun forEachIndexed(block: (index: Int) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    }

    /**
     * Not inline, so the call stays a real method call. It throws for every key, and no index
     * value is ever returned.
     */
    public fun findKeyIndex(key: Long): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: int findKeyIndex(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: int findKeyIndex(long)")
    }

    /**
     * As an operator, the map[key] syntax compiles to this inlined body, so that indexing
     * expression throws instead of producing a Long.
     */
    public inline operator fun get(key: Long): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: long get(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: long get(long)")
    }

    /**
     * The defaultValue argument is evaluated by the caller before the throw and is then discarded.
     */
    public inline fun getOrDefault(key: Long, defaultValue: Long): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: long getOrDefault(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: long getOrDefault(long,long)")
    }

    /**
     * The defaultValue lambda is never called, because the throw comes first.
     */
    public inline fun getOrElse(key: Long, defaultValue: () -> Long): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: long getOrElse(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: long getOrElse(long,kotlin.jvm.functions.Function0)")
    }

    /**
     * This count() takes no arguments and is a separate overload from the predicate form below.
     * Both throw the same way, each with its own message.
     */
    public fun count(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: int count()")
    }

    public inline fun count(predicate: (key: Long, value: Long) -> Boolean): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: int count(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: int count(kotlin.jvm.functions.Function2)")
    }

    /**
     * The no-argument any(), none(), isEmpty() and isNotEmpty() all throw in the same way, so no
     * emptiness answer is ever returned.
     */
    public fun any(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean any()")
    }

    public inline fun any(predicate: (key: Long, value: Long) -> Boolean): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean any(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean any(kotlin.jvm.functions.Function2)")
    }

    public inline fun all(predicate: (key: Long, value: Long) -> Boolean): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean all(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean all(kotlin.jvm.functions.Function2)")
    }

    public fun none(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean none()")
    }

    @JvmOverloads
    public fun joinToString(
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "..."
    ): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * The transform form is inline, so the generated Java overloads and Kotlin call sites all end
     * in the log-then-throw sequence, and transform is never applied to any entry.
     */
    @JvmOverloads
    public inline fun joinToString(
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "...",
        transform: (key: Long, value: Long) -> CharSequence
    ): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    public fun containsKey(key: Long): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean containsKey(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean containsKey(long)")
    }

    /**
     * The contains operator is what the key in map syntax resolves to, so that expression throws
     * here, just as containsKey does.
     */
    public operator fun contains(key: Long): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean contains(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean contains(long)")
    }

    public fun containsValue(value: Long): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean containsValue(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean containsValue(long)")
    }

    public fun isEmpty(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean isEmpty()")
    }

    public fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean isNotEmpty()")
    }

    /**
     * getCapacity and getSize are ordinary functions with Java getter-style names. Both throw, so
     * neither a capacity nor a size is reported.
     */
    public fun getCapacity(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: int getCapacity()")
    }

    public fun getSize(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: int getSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: int getSize()")
    }

    /**
     * Overrides Any.equals, so any equality check that dispatches to this class throws instead of
     * returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: boolean equals(java.lang.Object)")
    }

    /**
     * Overrides Any.hashCode, so hashing an instance throws, and hash-based collections that call
     * it would propagate the exception.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: int hashCode()")
    }

    /**
     * Overrides Any.toString, so string templates and concatenation that call it on this type
     * throw rather than produce text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongLongMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongLongMap: java.lang.String toString()")
    }
}
