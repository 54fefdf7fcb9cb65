/*
 * Each member of D_2, including both constructors and the equals, hashCode and toString overrides,
 * writes one SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the same text, so no call ever returns a value. The class holds no
 * fields and shares no state, and its members never call one another, so no call order is
 * required. Because each constructor throws before it finishes, no D_2 or subclass instance can be
 * obtained, which leaves the companion's static functions as the only members a caller can reach.
 * Parameters are accepted but never read.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by the shrinker: every member logs the missing method and fails.
abstract class D_2 {
    /**
     * Being private, this constructor can only be invoked from inside D_2, so a subclass cannot
     * delegate to it and must go through the public marker constructor further down instead.
     */
    private constructor() {
        // The logger is looked up by name on each call rather than kept in a field, so the class
        // holds no static state; logging comes before the throw so the record is written even when
        // a caller catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void <init>()")
        // The exception message repeats the logged text word for word, so a stack trace and its
        // log line can be matched by plain string search.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void <init>()")
    }

    companion object {
        /**
         * L takes a nullable D_2 plus formatting arguments, an Int mask and an Any handler; none
         * of them is inspected, and passing null for map does not change the outcome, which is
         * still a logged record followed by a throw instead of a String.
         */
        @JvmStatic
        fun L(
            map: D_2?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
            truncated: CharSequence?, mask: Int, handler: Any?
        ): String {
            // Throwing makes the String return type unreachable; Kotlin types a throw expression
            // as Nothing, so the body compiles without any return statement.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString\$default(androidx.collection.IntLongMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString\$default(androidx.collection.IntLongMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,int,java.lang.Object)")
        }

        /**
         * M has L's parameter list with a Function2 transform inserted before mask; the transform
         * is never invoked, so a lambda passed here produces no side effects of its own.
         */
        @JvmStatic
        fun M(
            map: D_2?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
            truncated: CharSequence?, transform: Function2<*, *, *>?, mask: Int, handler: Any?
        ): String {
            // This log text differs from L's only by listing kotlin.jvm.functions.Function2, which
            // is how the two records can be told apart in a log.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString\$default(androidx.collection.IntLongMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString\$default(androidx.collection.IntLongMap,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2,int,java.lang.Object)")
        }

        /**
         * p, q, u, v and w take no arguments and return Unit; they differ from one another only in
         * the message they log and throw, so swapping one call for another changes nothing but
         * that text.
         */
        @JvmStatic
        fun p() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void getKeys\$annotations()")
            // The backslash before each dollar sign stops Kotlin from reading it as a string
            // template, so the message keeps the literal dollar character instead of trying to
            // interpolate a variable.
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void getKeys\$annotations()")
        }

        /**
         * A caller that catches RuntimeException around q gets the message text and nothing else;
         * no value or state change results from the call.
         */
        @JvmStatic
        fun q() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void getMetadata\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void getMetadata\$annotations()")
        }

        @JvmStatic
        fun u() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void getValues\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void getValues\$annotations()")
        }

        /**
         * The dollar-prefixed suffix in v's and w's text is escaped the same way as in p, so the
         * logged string contains it literally.
         */
        @JvmStatic
        fun v() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void get_capacity\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void get_capacity\$collection\$annotations()")
        }

        /**
         * w is the last companion function; calling any of them in sequence stops at the first
         * one, since each throws before control returns.
         */
        @JvmStatic
        fun w() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void get_size\$collection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void get_size\$collection\$annotations()")
        }
    }

    /**
     * A through K accept overlapping subsets of separator, prefix, postfix, limit, truncated and
     * transform; every one ignores its arguments, logs and throws, so choosing a different
     * overload never changes the outcome.
     */
    fun A(separator: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence)")
    }

    /**
     * B adds a prefix to A's single separator; null is allowed for both and is never dereferenced.
     */
    fun B(separator: CharSequence?, prefix: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * C's three CharSequence arguments are passed straight past without use; no string building
     * takes place.
     */
    fun C(separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * Any limit value, including zero or a negative number, is ignored because no element counting
     * or truncation logic runs.
     */
    fun D(separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    /**
     * E's truncated argument is never read, so whatever text is supplied for it never appears in
     * any output.
     */
    fun E(
        separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
        truncated: CharSequence?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * F takes both truncated and transform; because transform is typed Function2<*, *, *>, any
     * two-argument function object is accepted, but it is never called.
     */
    fun F(
        separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
        truncated: CharSequence?, transform: Function2<*, *, *>?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * G drops truncated but keeps limit and transform; the outcome matches every other overload.
     */
    fun G(
        separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
        transform: Function2<*, *, *>?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * H takes the three affixes and a transform but no limit; the body is the same log-then-throw.
     */
    fun H(
        separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function2<*, *, *>?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * I's transform, like every other transform here, is never invoked.
     */
    fun I(separator: CharSequence?, prefix: CharSequence?, transform: Function2<*, *, *>?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * J pairs a separator with a transform and otherwise behaves like A.
     */
    fun J(separator: CharSequence?, transform: Function2<*, *, *>?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * K takes only a transform; the nullable type lets callers pass null, which yields the same
     * record and exception.
     */
    fun K(transform: Function2<*, *, *>?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    }

    /**
     * N declares a Boolean result, but there is no true or false path: a caller that branches on
     * it reaches only its exception handling.
     */
    fun N(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean none()")
    }

    /**
     * The predicate is never evaluated, so a predicate with side effects runs zero times.
     */
    fun a(predicate: Function2<*, *, *>?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean all(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean all(kotlin.jvm.functions.Function2)")
    }

    /**
     * b takes no predicate and throws just like a and c, so none of them can serve as a cheap
     * check before another call.
     */
    fun b(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean any()")
    }

    /**
     * c's predicate is likewise never called.
     */
    fun c(predicate: Function2<*, *, *>?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean any(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean any(kotlin.jvm.functions.Function2)")
    }

    /**
     * No key is looked up; 0, negative values and Int.MIN_VALUE all give the same log record and
     * exception.
     */
    fun d(key: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean contains(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean contains(int)")
    }

    /**
     * e has the same parameter and body shape as d, so behaviour cannot tell the two apart; only
     * the message differs.
     */
    fun e(key: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean containsKey(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean containsKey(int)")
    }

    /**
     * f accepts any Long, including 0 and Long.MIN_VALUE, without comparing it to anything.
     */
    fun f(value: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean containsValue(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean containsValue(long)")
    }

    /**
     * Here the logger call fits on one line, but the sequence is unchanged: record first, then the
     * throw.
     */
    fun g(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMap: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: int count()")
    }

    /**
     * h's predicate is never invoked, so no counting happens and no Int is produced.
     */
    fun h(predicate: Function2<*, *, *>?): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: int count(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: int count(kotlin.jvm.functions.Function2)")
    }

    /**
     * i is declared to return an Int; since it throws, callers never receive an index, valid or
     * otherwise.
     */
    fun i(key: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: int findKeyIndex(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: int findKeyIndex(int)")
    }

    /**
     * j takes a two-argument action that is never called, so no iteration takes place.
     */
    fun j(action: Function2<*, *, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * k, l and m take one-argument actions; each is ignored in the same way as j's action.
     */
    fun k(action: Function1<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    }

    fun l(action: Function1<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void forEachKey(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void forEachKey(kotlin.jvm.functions.Function1)")
    }

    /**
     * m is the last of the action-taking members; its action also runs zero times.
     */
    fun m(action: Function1<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void forEachValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void forEachValue(kotlin.jvm.functions.Function1)")
    }

    /**
     * n returns no value for any key, present or absent; the call always ends in the exception.
     */
    fun n(key: Int): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: long get(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: long get(int)")
    }

    /**
     * o and t declare Int results but never produce a number, so they cannot size arrays or loops.
     */
    fun o(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: int getCapacity()")
    }

    /**
     * Even the supplied defaultValue is not returned; the fallback is ignored along with the key.
     */
    fun r(key: Int, defaultValue: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: long getOrDefault(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: long getOrDefault(int,long)")
    }

    /**
     * The Function0 defaultValue is never invoked, so a fallback computed on demand does not run.
     */
    fun s(key: Int, defaultValue: Function0<*>?): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: long getOrElse(int,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: long getOrElse(int,kotlin.jvm.functions.Function0)")
    }

    fun t(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: int getSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: int getSize()")
    }

    /**
     * x and y throw alike, so neither can guard a later call, and their results can never be
     * compared against each other.
     */
    fun x(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean isEmpty()")
    }

    fun y(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean isNotEmpty()")
    }

    /**
     * z is the argument-free member among the overloads from A to K and behaves identically to
     * them.
     */
    fun z(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String joinToString()")
    }

    /**
     * Unlike the private constructor, this one is public, so a subclass may delegate to it,
     * typically passing null for the marker; it still throws before any subclass initialisation
     * runs.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals overrides Any.equals but throws instead of answering, so any comparison that reaches
     * it, including lookups in hash-based collections, propagates the RuntimeException to the
     * caller.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so a HashMap or HashSet insert that hashes the object fails before
     * any bucket is chosen.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: int hashCode()")
    }

    /**
     * toString throws, so string templates, println or a debugger rendering the object would
     * surface this exception instead of any text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMap: java.lang.String toString()")
    }
}
