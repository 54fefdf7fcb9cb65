/*
 * Top-level factories for IntObjectMap and MutableIntObjectMap. The no-argument intObjectMapOf()
 * hands back the single shared emptyMap instance. mutableIntObjectMapOf() builds a new map when
 * called with no pairs or with three key/value pairs. Every other overload logs a SEVERE record
 * and throws RuntimeException without building anything. All factories except intObjectMapOf() are
 * inline, so their bodies, including the throws, are copied into the caller.
 */
package androidx.collection

import java.util.logging.Logger

// Shared empty instance handed out by intObjectMapOf()
private val emptyMap: MutableIntObjectMap<Any?> = MutableIntObjectMap<Any?>(0)

/**
 * NOTHING_TO_INLINE is suppressed because the function takes no lambda. Being inline, the
 * log-and-throw below is copied into each call site.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun <V> emptyIntObjectMap(): IntObjectMap<V> {
    // Every call logs one SEVERE record on the logger named by this string, then the next line
    // throws, so this never returns a map, empty or otherwise.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap emptyIntObjectMap()")
    // The exception carries the same text as the log record, so the failure shows both in the logs
    // and to whoever catches it.
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap emptyIntObjectMap()")
}

/**
 * The unchecked cast holds at runtime because generics are erased. Every call, whatever V is,
 * returns the same emptyMap object. A caller must never cast it back to MutableIntObjectMap and
 * write to it, because the change would appear in every other map handed out here.
 */
@Suppress("UNCHECKED_CAST")
public fun <V> intObjectMapOf(): IntObjectMap<V> = emptyMap as IntObjectMap<V>

/**
 * One-pair overload: key1 and value1 are never stored, and the body only logs and throws.
 */
public inline fun <V> intObjectMapOf(key1: Int, value1: V): IntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object)")
}

/**
 * The two-pair overload works like the one-pair version: no map is created and the arguments are
 * ignored.
 */
public inline fun <V> intObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V
): IntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object)")
}

/**
 * The read-only three-pair overload throws as well. This differs from mutableIntObjectMapOf with
 * three pairs further down, which does build a map.
 */
public inline fun <V> intObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V,
    key3: Int,
    value3: V
): IntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
}

/**
 * Four pairs: logs and throws, storing nothing.
 */
public inline fun <V> intObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V,
    key3: Int,
    value3: V,
    key4: Int,
    value4: V
): IntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
}

/**
 * Five pairs: same log-and-throw behaviour, no map is built.
 */
public inline fun <V> intObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V,
    key3: Int,
    value3: V,
    key4: Int,
    value4: V,
    key5: Int,
    value5: V
): IntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.IntObjectMap intObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
}

/**
 * Creates a fresh map with MutableIntObjectMap's default constructor arguments on each call.
 * Unlike intObjectMapOf(), the result is never shared, so writing to it affects only this caller.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun <V> mutableIntObjectMapOf(): MutableIntObjectMap<V> = MutableIntObjectMap()

/**
 * Even the one-pair mutable overload logs and throws. A mutable map with entries comes only from
 * mutableIntObjectMapOf() or the three-pair overload.
 */
public inline fun <V> mutableIntObjectMapOf(key1: Int, value1: V): MutableIntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object)")
}

/**
 * Two pairs: logs and throws, the pairs are never read.
 */
public inline fun <V> mutableIntObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V
): MutableIntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object,int,java.lang.Object)")
}

/**
 * The only factory here that takes pairs and returns a map. It creates an empty
 * MutableIntObjectMap and, inside apply, passes each pair to j0 on that new map.
 */
public inline fun <V> mutableIntObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V,
    key3: Int,
    value3: V
): MutableIntObjectMap<V> = MutableIntObjectMap<V>().apply {
    // Pairs are handed over in argument order, key1 first and key3 last. The map that apply
    // returns is the result.
    j0(key1, value1)
    j0(key2, value2)
    j0(key3, value3)
}

/**
 * Four pairs: logs and throws instead of building a map.
 */
public inline fun <V> mutableIntObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V,
    key3: Int,
    value3: V,
    key4: Int,
    value4: V
): MutableIntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
}

/**
 * Five pairs: logs and throws, nothing is inserted.
 */
public inline fun <V> mutableIntObjectMapOf(
    key1: Int,
    value1: V,
    key2: Int,
    value2: V,
    key3: Int,
    value3: V,
    key4: Int,
    value4: V,
    key5: Int,
    value5: V
): MutableIntObjectMap<V> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.IntObjectMapKt: androidx.collection.MutableIntObjectMap mutableIntObjectMapOf(int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object,int,java.lang.Object)")
}
