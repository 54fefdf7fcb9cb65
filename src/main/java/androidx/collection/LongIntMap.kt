/*
 * Declares an abstract Long-to-Int map API: lookups, predicate queries, iteration callbacks, ten
 * joinToString overloads and the equals, hashCode and toString overrides. Every body, the init
 * block included, performs the same two steps. It logs a SEVERE message naming the member's JVM
 * signature to the logger called "[R8]", then throws a RuntimeException with the identical text.
 * No field holds state and no member calls another, so there is no call order to keep. Because
 * init always throws, construction never completes.
 */
package androidx.collection

import java.util.logging.Logger

/**
 * The constructor is private, so only code inside this class body can call it, and any such call
 * runs into the throwing init block.
 */
public abstract class LongIntMap private constructor() {
    /**
     * Logging comes before the throw, so the entry reaches the "[R8]" logger's handlers even if
     * the RuntimeException is caught and discarded. Swapping the two lines would make the log call
     * unreachable.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: void <init>()")
    }

    /**
     * The predicate is never evaluated. The (Long, Int) -> Boolean parameter shows up in the
     * message as kotlin.jvm.functions.Function2, its JVM type.
     */
    public fun all(predicate: (Long, Int) -> Boolean): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean all(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean all(kotlin.jvm.functions.Function2)")
    }

    /**
     * This no-argument any() and the any(predicate) overload below both throw. Their messages
     * differ only in the parameter list: "any()" versus "any(kotlin.jvm.functions.Function2)".
     */
    public fun any(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean any()")
    }

    public fun any(predicate: (Long, Int) -> Boolean): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean any(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean any(kotlin.jvm.functions.Function2)")
    }

    /**
     * The Long parameter is logged as the primitive long, e.g. "boolean contains(long)".
     * containsKey logs the same text apart from its name.
     */
    public fun contains(element: Long): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean contains(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean contains(long)")
    }

    public fun containsKey(key: Long): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean containsKey(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean containsKey(long)")
    }

    /**
     * The Int parameter is logged as the primitive int, giving "boolean containsValue(int)". No
     * value is compared before the exception.
     */
    public fun containsValue(value: Int): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean containsValue(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean containsValue(int)")
    }

    /**
     * The Int return type compiles even though nothing is returned, because a throw expression has
     * type Nothing. The same holds for every non-Unit member here.
     */
    public fun count(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int count()")
    }

    public fun count(predicate: (Long, Int) -> Boolean): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int count(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int count(kotlin.jvm.functions.Function2)")
    }

    /**
     * No index is produced, whether a match or a sentinel for absence. Every key ends in the
     * exception.
     */
    public fun findKeyIndex(key: Long): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int findKeyIndex(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int findKeyIndex(long)")
    }

    /**
     * The block is never called for any entry. The Unit return type is recorded in the message as
     * void.
     */
    public fun forEach(block: (Long, Int) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * This block has type (Int) -> Unit and is logged as kotlin.jvm.functions.Function1, not the
     * Function2 used by forEach.
     */
    public fun forEachIndexed(block: (Int) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    }

    /**
     * The block takes a single Long and is likewise logged as Function1. It is never invoked.
     */
    public fun forEachKey(block: (Long) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: void forEachKey(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: void forEachKey(kotlin.jvm.functions.Function1)")
    }

    public fun forEachValue(block: (Int) -> Unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: void forEachValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: void forEachValue(kotlin.jvm.functions.Function1)")
    }

    /**
     * There is no separate path for a present or an absent key; the call throws before the key is
     * inspected.
     */
    public fun get(key: Long): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int get(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int get(long)")
    }

    /**
     * The get prefix is part of the function name, so it appears unchanged in the message as "int
     * getCapacity()".
     */
    public fun getCapacity(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int getCapacity()")
    }

    /**
     * The defaultValue is never returned, not even for an absent key, because the exception is
     * raised on entry.
     */
    public fun getOrDefault(key: Long, defaultValue: Int): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int getOrDefault(long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int getOrDefault(long,int)")
    }

    /**
     * The defaultValue lambda is never called. Its () -> Int type is logged as
     * kotlin.jvm.functions.Function0.
     */
    public fun getOrElse(key: Long, defaultValue: () -> Int): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int getOrElse(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int getOrElse(long,kotlin.jvm.functions.Function0)")
    }

    public fun getSize(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int getSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int getSize()")
    }

    /**
     * isEmpty and isNotEmpty both throw, so neither can serve as a guard before calling other
     * members.
     */
    public fun isEmpty(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean isEmpty()")
    }

    public fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean isNotEmpty()")
    }

    /**
     * This is the first of ten joinToString overloads, each with a distinct parameter list. The
     * message spells out that full list, so each overload logs different text.
     */
    public fun joinToString(): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString()")
    }

    public fun joinToString(separator: CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence)")
    }

    /**
     * With two CharSequence parameters the logged signature is "java.lang.String
     * joinToString(java.lang.CharSequence,java.lang.CharSequence)".
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * The limit is logged as int and is never checked, so zero and negative values throw exactly
     * like any other.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    /**
     * The truncated marker is never appended anywhere. The message lists it as the second
     * java.lang.CharSequence after the int.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * This is the six-parameter form. The transform is logged last, as
     * kotlin.jvm.functions.Function2, after the int limit and the truncated CharSequence, and it
     * is never invoked.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: (Long, Int) -> CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * This form matches the one above except that truncated is absent. The two messages differ by
     * exactly one java.lang.CharSequence entry.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, transform: (Long, Int) -> CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * With no limit parameter the list goes straight from the third CharSequence to Function2.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, transform: (Long, Int) -> CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    public fun joinToString(separator: CharSequence, prefix: CharSequence, transform: (Long, Int) -> CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    public fun joinToString(separator: CharSequence, transform: (Long, Int) -> CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * The message for this overload lists only kotlin.jvm.functions.Function2.
     */
    public fun joinToString(transform: (Long, Int) -> CharSequence): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    }

    /**
     * The message reads "boolean none()". Like any(), it throws before anything is counted.
     */
    public fun none(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean none()")
    }

    /**
     * Throws for every argument, including null and the same reference. Comparison with == or use
     * as a key in a hash-based collection raises the exception after logging.
     */
    public override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: boolean equals(java.lang.Object)")
    }

    /**
     * Any hash-based container that asks for this hash code receives the RuntimeException rather
     * than an Int.
     */
    public override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: int hashCode()")
    }

    /**
     * String templates, println and debuggers that render the object call this override and so get
     * the logged RuntimeException rather than text.
     */
    public override fun toString(): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongIntMap: java.lang.String toString()")
    }
}
