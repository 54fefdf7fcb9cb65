/*
 * Declares the public surface of a float-to-float map type, but every constructor, companion
 * function and member function does the same two things: it writes a SEVERE record to one named
 * java.util.logging logger, then throws a RuntimeException carrying the identical text. The class
 * has no fields, so there is no shared state, no data path between members and no required call
 * order. Every call ends in the exception, including equals, hashCode and toString. Each message
 * quotes the JVM-level signature of the member that raised it, so a log line or stack trace shows
 * which entry point was reached.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker for [FloatFloatMap]: every member was removed, so each one
 * logs the missing signature and throws.
 */
public abstract class FloatFloatMap {
    /**
     * Only code inside the class can call this constructor. It logs and throws like the public
     * one, so neither constructor can complete, and no instance of a subclass can ever finish
     * construction.
     */
    private constructor() {
        // The log call comes before the throw, so the record is written even when a caller catches
        // and discards the exception. getLogger with the same name returns the logger configured
        // for that name, so handlers and levels set elsewhere decide whether this SEVERE record is
        // printed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void <init>()")
        // RuntimeException is unchecked, so Kotlin and Java callers need no throws clause. Nothing
        // in this class catches it, so it propagates straight to the caller's frame.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void <init>()")
    }

    /**
     * This is the only constructor a subclass outside the class can delegate to. marker is never
     * read, so passing null changes nothing. Because the superclass constructor runs first, the
     * throw aborts construction before any of the subclass's own initializers run.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        // The message text differs from the private constructor's only by the quoted marker
        // parameter type. That difference is what lets a log reader tell the two constructors
        // apart.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public companion object {
        @JvmStatic
        public fun joinToStringDefault(
            map: FloatFloatMap?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            mask: Int,
            unused: Any?
        ): String {
            // The function is named joinToStringDefault, but its message quotes
            // joinToString$default. Searching logs for the Kotlin function name will therefore
            // miss it; search for the quoted form instead.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString\$default(androidx.collection.FloatFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString\$default(androidx.collection.FloatFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
        }

        /**
         * This overload differs from the one above only by the transform parameter. Its message
         * adds kotlin.jvm.functions.Function2, the JVM type that a two-argument Kotlin function
         * type maps to. That one entry is how the two overloads are told apart in a log.
         */
        @JvmStatic
        public fun joinToStringDefault(
            map: FloatFloatMap?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: ((key: Float, value: Float) -> CharSequence)?,
            mask: Int,
            unused: Any?
        ): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString\$default(androidx.collection.FloatFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString\$default(androidx.collection.FloatFloatMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
        }

        /**
         * Takes nothing and returns nothing. The message quotes getKeys$annotations rather than
         * keysAnnotations. The same name mismatch holds for the metadata, values, capacity and
         * size functions that follow.
         */
        @JvmStatic
        public fun keysAnnotations() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void getKeys\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void getKeys\$annotations()")
        }

        @JvmStatic
        public fun metadataAnnotations() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void getMetadata\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void getMetadata\$annotations()")
        }

        @JvmStatic
        public fun valuesAnnotations() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void getValues\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void getValues\$annotations()")
        }

        /**
         * The names quoted for capacity and size carry an extra $collection segment that the three
         * functions above lack. So these two log lines cannot be matched by the Kotlin function
         * name, nor by the pattern the others use.
         */
        @JvmStatic
        public fun capacityAnnotations() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void get_capacity\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void get_capacity\$collection\$annotations()")
        }

        @JvmStatic
        public fun sizeAnnotations() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void get_size\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void get_size\$collection\$annotations()")
        }
    }

    /**
     * There are twelve instance overloads of joinToString, including the no-argument one near the
     * end. Each one throws whatever the argument values are. A null separator, prefix or postfix
     * gives the same outcome as a non-null one, because no parameter is ever read.
     */
    public fun joinToString(separator: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence)")
    }

    public fun joinToString(separator: CharSequence?, prefix: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    public fun joinToString(separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * limit is an Int that is never compared or range-checked. Negative, zero and Int.MAX_VALUE
     * limits all reach the same throw.
     */
    public fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    /**
     * truncated is accepted but never appended or read. Calling this overload rather than the
     * four-parameter one changes only which signature the log message quotes.
     */
    public fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * Overloads are chosen from the parameter list at compile time. This six-parameter form and
     * the five-parameter one below differ by having truncated versus transform in the fifth slot.
     * Each message lists its own parameter types, so a log shows which overload the call site
     * bound to.
     */
    public fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: ((key: Float, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * transform is never invoked here, so any side effects inside the lambda, such as counting
     * calls or formatting work, never happen before the exception.
     */
    public fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        transform: ((key: Float, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * A call with three strings and a trailing lambda binds to this overload. The lambda is not
     * run for any entry.
     */
    public fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((key: Float, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    public fun joinToString(
        separator: CharSequence?,
        prefix: CharSequence?,
        transform: ((key: Float, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * A call with a separator followed by a trailing lambda binds here, not to the three-string
     * overloads. The outcome is the same exception, and only the quoted signature differs.
     */
    public fun joinToString(
        separator: CharSequence?,
        transform: ((key: Float, value: Float) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * A call such as joinToString { k, v -> ... } with only a lambda binds to this overload. That
     * lambda is never called either.
     */
    public fun joinToString(transform: ((key: Float, value: Float) -> CharSequence)?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    }

    /**
     * none throws instead of returning a Boolean. The same holds for any, isEmpty and isNotEmpty,
     * so an emptiness check cannot guard later calls: the check itself raises the exception.
     */
    public fun none(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean none()")
    }

    /**
     * predicate is never invoked. A null predicate fails the same way as a non-null one, and no
     * partial results are produced before the throw.
     */
    public fun all(predicate: ((key: Float, value: Float) -> Boolean)?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean all(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean all(kotlin.jvm.functions.Function2)")
    }

    public fun any(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean any()")
    }

    /**
     * Like the no-argument any above, this returns no Boolean. The predicate's nullable type has
     * no effect, since the body never inspects it.
     */
    public fun any(predicate: ((key: Float, value: Float) -> Boolean)?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean any(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean any(kotlin.jvm.functions.Function2)")
    }

    /**
     * As an operator, an expression such as key in map compiles to this call, so the in-expression
     * itself throws. Special Float keys such as NaN or -0.0f make no difference, because the key
     * is never read.
     */
    public operator fun contains(key: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean contains(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean contains(float)")
    }

    /**
     * containsKey and containsValue take a Float by value and never compare it, so they throw in
     * the same way whether or not a matching key or value could exist.
     */
    public fun containsKey(key: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean containsKey(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean containsKey(float)")
    }

    public fun containsValue(value: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean containsValue(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean containsValue(float)")
    }

    /**
     * No count is computed. The Int return type is never satisfied, so arithmetic on the result at
     * the call site is never reached.
     */
    public fun count(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: int count()")
    }

    public fun count(predicate: ((key: Float, value: Float) -> Boolean)?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: int count(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: int count(kotlin.jvm.functions.Function2)")
    }

    /**
     * The Int return type is never delivered, so the caller receives no index to compare or to use
     * for array access.
     */
    public fun findKeyIndex(key: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: int findKeyIndex(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: int findKeyIndex(float)")
    }

    /**
     * block runs zero times before the exception. Any code after this call in the same frame is
     * skipped, unless the caller catches RuntimeException.
     */
    public fun forEach(block: ((key: Float, value: Float) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * forEachIndexed, forEachKey and forEachValue behave the same way: the callback is never
     * invoked, and each one quotes kotlin.jvm.functions.Function1 as its parameter type.
     */
    public fun forEachIndexed(block: ((index: Int) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    }

    public fun forEachKey(block: ((key: Float) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEachKey(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEachKey(kotlin.jvm.functions.Function1)")
    }

    public fun forEachValue(block: ((value: Float) -> Unit)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEachValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: void forEachValue(kotlin.jvm.functions.Function1)")
    }

    /**
     * Index syntax such as map[key] compiles to this operator call, so it throws. The path for a
     * present key and the path for an absent key are the same.
     */
    public operator fun get(key: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: float get(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: float get(float)")
    }

    /**
     * getCapacity and getSize are plain functions here, not Kotlin properties, so Kotlin callers
     * must use parentheses. Both throw without producing a number.
     */
    public fun getCapacity(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: int getCapacity()")
    }

    /**
     * defaultValue is never returned. The throw happens first, whatever the key is.
     */
    public fun getOrDefault(key: Float, defaultValue: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: float getOrDefault(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: float getOrDefault(float,float)")
    }

    /**
     * The defaultValue lambda is never called, so a lambda that would compute or cache a fallback
     * does no work.
     */
    public fun getOrElse(key: Float, defaultValue: (() -> Float)?): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: float getOrElse(float,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: float getOrElse(float,kotlin.jvm.functions.Function0)")
    }

    public fun getSize(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: int getSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: int getSize()")
    }

    /**
     * isEmpty and isNotEmpty are not defined in terms of each other or of getSize. Each logs its
     * own signature and throws directly.
     */
    public fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean isEmpty()")
    }

    public fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean isNotEmpty()")
    }

    /**
     * This is the zero-argument joinToString. String templates do not call it; they call toString
     * below, which also throws.
     */
    public fun joinToString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String joinToString()")
    }

    /**
     * Overrides Any.equals and throws even when other is the same reference as this. So == between
     * an instance and any non-null value, and any collection that compares elements, ends in the
     * exception.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: boolean equals(java.lang.Object)")
    }

    /**
     * HashMap and HashSet call hashCode on insert and on lookup. Using an instance as a key or set
     * element therefore throws before any equals call is made.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: int hashCode()")
    }

    /**
     * String templates, string concatenation and println all call this. Printing or logging an
     * instance as text throws, and the record written here does not contain the object.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMap: java.lang.String toString()")
    }
}
