/*
 * Declares an abstract type whose signatures describe Int keys paired with Float values, but every
 * constructor, companion function and member function does the same two things: it writes a SEVERE
 * record through java.util.logging, then throws a RuntimeException carrying the same text. No
 * member reads its arguments, touches any field or calls another member, so there is no data path,
 * shared state or call order to keep. Because both constructors throw, no subclass constructor can
 * finish either. Each message names the class and the JVM-style signature of the member that was
 * entered, so a log reader or a catch block can tell the members apart.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The class holds no fields, and its abstract modifier adds no abstract members. Subclasses
 * inherit only members whose bodies throw, and none of them is open, so a subclass cannot replace
 * them except for the equals, hashCode and toString overrides.
 */
abstract class IntFloatMap {
    /**
     * Private, so only code inside this class body could call it. Like every other body here, it
     * never returns normally.
     */
    private constructor() {
        // Logging comes before the throw so the record is written even if a caller catches and
        // discards the exception. Whether it reaches any output depends on the handlers and level
        // configured for java.util.logging at run time.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void <init>()")
        // A RuntimeException is unchecked, so no caller or signature in Kotlin or Java has to
        // declare it. Its message repeats the logged text word for word, so the two can be
        // matched.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void <init>()")
    }

    /**
     * The parameter is never read, so passing null or a marker makes no difference. Any subclass
     * constructor must delegate to this or the private constructor, so constructing any subclass
     * ends in this throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The companion functions take no hidden receiver and share no state with instances, so they
     * throw even though no instance can be built.
     */
    companion object {
        @JvmStatic
        fun `joinToString$default`(
            map: IntFloatMap?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            mask: Int,
            handler: Any?
        ): String {
            // The message text for each member is written out in full rather than built from the
            // arguments, so the log never contains the caller's separator, prefix or other values.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString\$default(androidx.collection.IntFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
            // The throw is the last statement, so the declared String return type is never
            // produced.
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString\$default(androidx.collection.IntFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
        }

        /**
         * Differs from the previous overload only by the extra transform parameter. Java and
         * Kotlin tell the two apart by parameter list, and the message text tells them apart in
         * the log.
         */
        @JvmStatic
        fun `joinToString$default`(
            map: IntFloatMap?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: ((key: Int, value: Float) -> CharSequence)?,
            mask: Int,
            handler: Any?
        ): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString\$default(androidx.collection.IntFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString\$default(androidx.collection.IntFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
        }

        /**
         * Returns Unit and takes no parameters; calling it has no effect other than the log record
         * and the exception.
         */
        @JvmStatic
        fun `getKeys$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void getKeys\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void getKeys\$annotations()")
        }

        @JvmStatic
        fun `getMetadata$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void getMetadata\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void getMetadata\$annotations()")
        }

        @JvmStatic
        fun `getValues$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void getValues\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void getValues\$annotations()")
        }

        /**
         * Its dollar-separated name is written with backticks, so Kotlin source must also use
         * backticks to call it.
         */
        @JvmStatic
        fun `get_capacity$collection$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void get_capacity\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void get_capacity\$collection\$annotations()")
        }

        @JvmStatic
        fun `get_size$collection$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void get_size\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void get_size\$collection\$annotations()")
        }
    }

    /**
     * None of the joinToString overloads builds a string, and none falls back to another overload,
     * so calling a shorter form never reaches a longer one. Passing null for separator changes
     * nothing.
     */
    fun joinToString(separator: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence)")
    }

    fun joinToString(separator: CharSequence?, prefix: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * Each added parameter makes a separate overload with its own message, so a stack trace or log
     * line shows exactly which parameter list the caller chose.
     */
    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * The transform lambda is typed as nullable and is never invoked, so no user code runs inside
     * this call.
     */
    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: ((key: Int, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * This overload has no truncated parameter, so it sits beside the six-argument form as a
     * separate signature rather than a shorter version of it.
     */
    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        transform: ((key: Int, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    }

    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((key: Int, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        transform: ((key: Int, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    fun joinToString(
        separator: CharSequence?,
        transform: ((key: Int, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Passing a lambda here, including a trailing lambda, still ends in the throw; the lambda is
     * not called even once.
     */
    fun joinToString(transform: ((key: Int, value: Float) -> CharSequence)?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    }

    /**
     * None of the boolean queries (none, any, all, isEmpty, isNotEmpty) returns true or false;
     * each throws instead.
     */
    fun none(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean none()")
    }

    /**
     * The predicate is never invoked, so the result of the predicate and any side effects in it
     * have no bearing on the outcome.
     */
    fun all(predicate: ((key: Int, value: Float) -> Boolean)?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean all(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean all(kotlin.jvm.functions.Function2)")
    }

    /**
     * Overloaded with the predicate form below; each throws with its own message, so the log shows
     * which form was called.
     */
    fun any(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean any()")
    }

    fun any(predicate: ((key: Int, value: Float) -> Boolean)?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean any(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean any(kotlin.jvm.functions.Function2)")
    }

    /**
     * Declared without the operator modifier, so the in and !in operators cannot be applied to an
     * instance through this function; only a direct call reaches it.
     */
    fun contains(key: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean contains(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean contains(int)")
    }

    /**
     * Takes the same Int parameter as contains but logs and throws with its own message, so the
     * two remain distinguishable in the log.
     */
    fun containsKey(key: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean containsKey(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean containsKey(int)")
    }

    /**
     * Comparing a NaN or negative zero value never happens here because the argument is never
     * read.
     */
    fun containsValue(value: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean containsValue(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean containsValue(float)")
    }

    /**
     * No count is ever returned, not even zero for an empty receiver; this is the only body whose
     * logger call is written on a single line, with the same behavior.
     */
    fun count(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntFloatMap: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: int count()")
    }

    /**
     * The predicate form throws before any counting, so a counter inside the predicate stays
     * unchanged.
     */
    fun count(predicate: ((key: Int, value: Float) -> Boolean)?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: int count(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: int count(kotlin.jvm.functions.Function2)")
    }

    /**
     * Returns no index of any kind, so no found or not-found value can be relied on by a caller.
     */
    fun findKeyIndex(key: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: int findKeyIndex(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: int findKeyIndex(int)")
    }

    fun forEach(block: ((key: Int, value: Float) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * The block receives no index because it is never called. The same holds for forEach,
     * forEachKey and forEachValue.
     */
    fun forEachIndexed(block: ((index: Int) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    }

    fun forEachKey(block: ((Int) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEachKey(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEachKey(kotlin.jvm.functions.Function1)")
    }

    fun forEachValue(block: ((Float) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEachValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: void forEachValue(kotlin.jvm.functions.Function1)")
    }

    /**
     * As an operator, indexing syntax such as map[key] on an instance routes here and throws
     * rather than yielding a Float.
     */
    operator fun get(key: Int): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: float get(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: float get(int)")
    }

    /**
     * Kotlin callers reading a capacity property from an instance would not reach this, since it
     * is a plain function and not a property getter. Java callers call it directly and get the
     * exception.
     */
    fun getCapacity(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: int getCapacity()")
    }

    /**
     * The default value is never returned, so even a key that would be absent gives the exception
     * rather than the fallback.
     */
    fun getOrDefault(key: Int, defaultValue: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: float getOrDefault(int,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: float getOrDefault(int,float)")
    }

    /**
     * The lambda that would supply a fallback is never called, so any work placed in it never
     * runs.
     */
    fun getOrElse(key: Int, defaultValue: (() -> Float)?): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: float getOrElse(int,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: float getOrElse(int,kotlin.jvm.functions.Function0)")
    }

    /**
     * Like getCapacity, this is an ordinary function, so Kotlin code must call getSize()
     * explicitly to reach it.
     */
    fun getSize(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: int getSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: int getSize()")
    }

    /**
     * isEmpty and isNotEmpty are separate bodies and neither calls the other, so both throw
     * independently.
     */
    fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean isEmpty()")
    }

    fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean isNotEmpty()")
    }

    /**
     * The no-argument form throws too, so string templates or logging that call joinToString()
     * directly will propagate the exception.
     */
    fun joinToString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String joinToString()")
    }

    /**
     * Because equals throws, putting an instance into a HashSet or using it as a HashMap key, or
     * comparing it with ==, raises the exception.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so any hash-based collection that stores an instance fails when it
     * computes the bucket.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: int hashCode()")
    }

    /**
     * toString throws, so string templates, println, and debuggers or loggers that render the
     * object will surface this exception instead of text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntFloatMap: java.lang.String toString()")
    }
}
