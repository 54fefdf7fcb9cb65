/*
 * Defines the FloatObjectMap member set, keyed by Float with nullable object values, where every
 * member, including both constructors and the six companion functions, runs the same two steps. It
 * looks up a java.util.logging Logger by a fixed bracketed name and logs at SEVERE a message
 * naming this class and the member's JVM signature. It then throws a RuntimeException carrying
 * that same text. No member reads its arguments or keeps state, so call order and input values
 * never change the outcome. Both constructors throw, so every construction attempt, direct or
 * through a subclass, ends in the exception.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by code shrinking: every member logs the missing method
 * and throws a [RuntimeException].
 */
public abstract class FloatObjectMap {
    /**
     * This is the private no-argument constructor. The log call comes first, so the SEVERE record
     * is written even when a caller catches the RuntimeException that follows.
     */
    private constructor() {
        // Logger.getLogger looks the logger up by name on every call. Nothing is cached in a
        // field, and the class declares no fields at all.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void <init>()")
        // The exception message repeats the logged text exactly, so a stack trace and the log
        // record can be matched by string.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void <init>()")
    }

    /**
     * Companion functions take the map as an explicit first parameter instead of a receiver. None
     * dereferences it, so a null map reaches the throw the same way a non-null one would.
     */
    public companion object {
        /**
         * JvmStatic also exposes these functions on the class itself for Java callers. Either
         * entry point runs the same body.
         */
        @JvmStatic
        public fun `joinToString$default`(
            map: FloatObjectMap?, first: CharSequence?, second: CharSequence?, third: CharSequence?, number: Int,
            fourth: CharSequence?, mask: Int, marker: Any?
        ): String {
            // None of the eight arguments, including number, mask and marker, is read. The message
            // lists them in declared order as JVM types, with number and mask shown as int.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString\$default(androidx.collection.FloatObjectMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString\$default(androidx.collection.FloatObjectMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
        }

        /**
         * This differs from the overload above only by the Function2 parameter before mask. The
         * message has kotlin.jvm.functions.Function2 in that slot, which tells the two apart in
         * logs.
         */
        @JvmStatic
        public fun `joinToString$default`(
            map: FloatObjectMap?, first: CharSequence?, second: CharSequence?, third: CharSequence?, number: Int,
            fourth: CharSequence?, function: Function2<*, *, *>?, mask: Int, marker: Any?
        ): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString\$default(androidx.collection.FloatObjectMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString\$default(androidx.collection.FloatObjectMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
        }

        /**
         * It takes no arguments and returns Unit, yet still logs and throws. Even a call made only
         * for its side effect ends in an exception.
         */
        @JvmStatic
        public fun `getKeys$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void getKeys\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void getKeys\$annotations()")
        }

        /**
         * This has the same shape as the function above; only the logged name differs.
         */
        @JvmStatic
        public fun `getMetadata$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void getMetadata\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void getMetadata\$annotations()")
        }

        /**
         * It runs the same no-argument log-then-throw sequence, and its message names the values
         * member.
         */
        @JvmStatic
        public fun `getValues$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void getValues\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void getValues\$annotations()")
        }

        /**
         * The name carries two dollar-separated segments, and the logged signature reproduces them
         * verbatim. In the Kotlin string literal each is escaped as backslash-dollar so it is not
         * read as a template.
         */
        @JvmStatic
        public fun `get_capacity$collection$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void get_capacity\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void get_capacity\$collection\$annotations()")
        }

        /**
         * This mirrors the function above for size. A Java call goes through JvmStatic and a
         * Kotlin call through the companion, and both reach this throw.
         */
        @JvmStatic
        public fun `get_size$collection$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void get_size\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void get_size\$collection\$annotations()")
        }
    }

    /**
     * The joinToString overloads differ only in arity and in whether a Function2 is passed. Each
     * writes its own parameter list into the message, so a log record identifies exactly which
     * overload was invoked.
     */
    public fun joinToString(first: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence)")
    }

    /**
     * The two CharSequence arguments are logged as java.lang.CharSequence,java.lang.CharSequence.
     * Both may be null, since nothing reads them.
     */
    public fun joinToString(first: CharSequence?, second: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * This is the three-CharSequence form. It is declared to return String, yet no path produces
     * one because the throw ends every call.
     */
    public fun joinToString(first: CharSequence?, second: CharSequence?, third: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * This form adds the Int parameter number. Any value, including zero or a negative number,
     * leads to the same exception because the argument is never examined.
     */
    public fun joinToString(first: CharSequence?, second: CharSequence?, third: CharSequence?, number: Int): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    /**
     * It has five parameters, with fourth placed after number. The logged signature is
     * CharSequence,CharSequence,CharSequence,int,CharSequence.
     */
    public fun joinToString(
        first: CharSequence?, second: CharSequence?, third: CharSequence?, number: Int,
        fourth: CharSequence?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * This is the widest instance overload, with six parameters ending in a Function2. The
     * function is never invoked, so a callback with side effects never runs.
     */
    public fun joinToString(
        first: CharSequence?, second: CharSequence?, third: CharSequence?, number: Int,
        fourth: CharSequence?, function: Function2<*, *, *>?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * This is like the overload above without fourth: the Function2 follows number directly, and
     * the logged signature shows int followed by Function2.
     */
    public fun joinToString(
        first: CharSequence?, second: CharSequence?, third: CharSequence?, number: Int,
        function: Function2<*, *, *>?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * It takes three CharSequences and then a Function2, with no number. This is the only instance
     * overload whose fourth argument is a function.
     */
    public fun joinToString(
        first: CharSequence?, second: CharSequence?, third: CharSequence?, function: Function2<*, *, *>?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * It takes two CharSequences plus a Function2. The nullable type accepts a null function,
     * which ends the same way as a non-null one.
     */
    public fun joinToString(first: CharSequence?, second: CharSequence?, function: Function2<*, *, *>?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * It takes one CharSequence plus a Function2, logged as
     * java.lang.CharSequence,kotlin.jvm.functions.Function2.
     */
    public fun joinToString(first: CharSequence?, function: Function2<*, *, *>?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Function2 is the only argument. Star projections let any two-argument function type be
     * passed, and it is never called.
     */
    public fun joinToString(function: Function2<*, *, *>?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    }

    /**
     * The Boolean result type is never produced. The log and throw run before any check of
     * contents, and the class has no fields to hold contents anyway.
     */
    public fun none(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean none()")
    }

    /**
     * The predicate is a nullable star-projected Function2 that is never applied. So all gives no
     * answer for any predicate, even one that always returns true.
     */
    public fun all(predicate: Function2<*, *, *>?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean all(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean all(kotlin.jvm.functions.Function2)")
    }

    /**
     * This parameterless any is overloaded with the predicate form below. Each logs a distinct
     * signature: boolean any() versus boolean any(kotlin.jvm.functions.Function2).
     */
    public fun any(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean any()")
    }

    /**
     * This is the predicate form of any. As with all above, the predicate is not invoked, so its
     * side effects never happen.
     */
    public fun any(predicate: Function2<*, *, *>?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean any(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean any(kotlin.jvm.functions.Function2)")
    }

    /**
     * contains takes a primitive Float, logged as float. NaN, -0f and 0f all reach the same throw
     * because no comparison is made.
     */
    public fun contains(key: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean contains(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean contains(float)")
    }

    /**
     * containsKey has the same float parameter and behavior as contains above. Only the name
     * written to the log differs.
     */
    public fun containsKey(key: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean containsKey(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean containsKey(float)")
    }

    /**
     * The value is Any?, logged as java.lang.Object. No equals call is made on it, so a value
     * whose equals throws is never touched.
     */
    public fun containsValue(value: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean containsValue(java.lang.Object)")
    }

    /**
     * count is declared to return Int. No counting happens, so there is no overflow or empty case
     * to consider, only the exception.
     */
    public fun count(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: int count()")
    }

    /**
     * This is the predicate form of count. Overload resolution on the Function2 decides which of
     * the two is called, and the log text tells them apart.
     */
    public fun count(predicate: Function2<*, *, *>?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: int count(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: int count(kotlin.jvm.functions.Function2)")
    }

    /**
     * Its name contains a dollar-separated segment, escaped in the message literals as
     * backslash-dollar. The Int return value is never produced for any key.
     */
    public fun `findKeyIndex$collection`(key: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: int findKeyIndex\$collection(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: int findKeyIndex\$collection(float)")
    }

    /**
     * forEach takes a two-argument block. The block is never called, so zero iterations happen
     * before the exception.
     */
    public fun forEach(block: Function2<*, *, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * forEachIndexed takes a one-argument block, logged as Function1, and throws before any call
     * to it.
     */
    public fun forEachIndexed(block: Function1<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    }

    /**
     * forEachKey follows the same pattern with a Function1 block that never runs.
     */
    public fun forEachKey(block: Function1<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEachKey(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEachKey(kotlin.jvm.functions.Function1)")
    }

    /**
     * forEachValue works the same way. Because the throw comes first, any state the block would
     * change stays as it was.
     */
    public fun forEachValue(block: Function1<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEachValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void forEachValue(kotlin.jvm.functions.Function1)")
    }

    /**
     * get maps a float key to Any?, but no lookup happens. There is no null result for absent
     * keys, only the exception for every key.
     */
    public fun get(key: Float): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.Object get(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.Object get(float)")
    }

    /**
     * getCapacity is declared Int. The companion's capacity function shares the name, but neither
     * calls the other, and each throws on its own.
     */
    public fun getCapacity(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: int getCapacity()")
    }

    /**
     * defaultValue is never returned or read, so passing one does not avoid the exception.
     */
    public fun getOrDefault(key: Float, defaultValue: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.Object getOrDefault(float,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.Object getOrDefault(float,java.lang.Object)")
    }

    /**
     * defaultValue here is a Function0 that is never invoked, so a lazily computed default is
     * never computed.
     */
    public fun getOrElse(key: Float, defaultValue: Function0<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.Object getOrElse(float,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.Object getOrElse(float,kotlin.jvm.functions.Function0)")
    }

    /**
     * getSize and the companion's size function both log and throw independently; neither reaches
     * the other.
     */
    public fun getSize(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: int getSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: int getSize()")
    }

    /**
     * isEmpty and isNotEmpty below each throw, so neither can stand in for the other as a
     * fallback.
     */
    public fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean isEmpty()")
    }

    /**
     * It logs boolean isNotEmpty() and throws. The result is not derived from isEmpty or any other
     * member.
     */
    public fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean isNotEmpty()")
    }

    /**
     * This no-argument joinToString completes the set of twelve instance overloads. Like the rest,
     * its String result is never produced.
     */
    public fun joinToString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String joinToString()")
    }

    /**
     * This public constructor takes a DefaultConstructorMarker, which it does not read. A null
     * marker and a non-null one end in the same exception, so this constructor gives no way around
     * the private one.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals overrides Any.equals yet throws before comparing. Any equality check dispatched here,
     * including from hash-based collections, ends in the exception.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so an instance could not be placed in a HashMap or HashSet even if
     * one existed.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: int hashCode()")
    }

    /**
     * toString throws, so string templates or concatenation that call it on this type propagate
     * the RuntimeException instead of producing text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatObjectMap: java.lang.String toString()")
    }
}
