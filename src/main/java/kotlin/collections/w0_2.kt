/*
 * Collects static collection helpers in a companion object, exposed as Java statics through
 * @JvmStatic. r1 is the one member with a working body: it passes the list to Collections.reverse,
 * which changes the list in place. Every other member takes nullable arguments and never reads
 * them. Each one writes a severe entry to a logger fetched by a fixed name, then throws a
 * RuntimeException carrying the same text. As a result, none returns, and declared non-null
 * results such as Comparable<*> or SortedSet<*> are never produced. No state is shared, so call
 * order does not matter.
 */
package kotlin.collections

import java.math.BigDecimal
import java.math.BigInteger
import java.util.Collections
import java.util.Comparator
import java.util.SortedSet
import java.util.logging.Logger

internal open class w0_2 : v0_2() {

    // Apart from r1, the members below had their bodies stripped by the shrinker:
    // each one logs the missing method and then fails.
    companion object {

        /**
         * The Class argument is never consulted, and no list is built before the throw.
         */
        @JvmStatic
        fun f1(iterable: Iterable<*>?, klass: Class<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)")
        }

        /**
         * Nothing is added to the destination collection, because the method fails before reading
         * it.
         */
        @JvmStatic
        fun g1(iterable: Iterable<*>?, destination: Collection<*>?, klass: Class<*>?): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)")
        }

        /**
         * Declared to return a non-null Comparable<*>, but its only exit is the RuntimeException.
         */
        @JvmStatic
        fun h1(iterable: Iterable<*>?): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)")
        }

        /**
         * The Double? type permits a null result, yet even a null or empty iterable ends in the
         * throw rather than returning null.
         */
        @JvmStatic
        fun i1(iterable: Iterable<*>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)")
        }

        /**
         * Behaves like i1 for Float?: it logs and then throws on every input.
         */
        @JvmStatic
        fun j1(iterable: Iterable<*>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)")
        }

        /**
         * The selector is never called, so it cannot cause side effects here.
         */
        @JvmStatic
        fun k1(iterable: Iterable<*>?, selector: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never used, and callers receive the exception instead of an element.
         */
        @JvmStatic
        fun l1(iterable: Iterable<*>?, comparator: Comparator<*>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)")
        }

        /**
         * Matches h1: a non-null Comparable<*> is declared, but each call throws after logging.
         */
        @JvmStatic
        fun m1(iterable: Iterable<*>?): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)")
        }

        /**
         * A null result is declared possible but is never returned.
         */
        @JvmStatic
        fun n1(iterable: Iterable<*>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)")
        }

        /**
         * Like n1 for Float?: every call logs and then throws.
         */
        @JvmStatic
        fun o1(iterable: Iterable<*>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)")
        }

        /**
         * Fails before the selector runs, so no element is examined.
         */
        @JvmStatic
        fun p1(iterable: Iterable<*>?, selector: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never read, and no element is returned.
         */
        @JvmStatic
        fun q1(iterable: Iterable<*>?, comparator: Comparator<*>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)")
        }

        /** Reverses the list in place. */
        @JvmStatic
        fun r1(list: MutableList<*>) {
            // Swaps elements from both ends toward the middle through set, so [1, 2, 3] becomes
            // [3, 2, 1]. An empty or one-element list is left unchanged. A list whose set is
            // unsupported throws UnsupportedOperationException. Nothing is returned, and the
            // caller sees the change through its own reference. Unlike its neighbours, the
            // parameter is non-null.
            Collections.reverse(list)
        }

        /**
         * Private to the companion object. It throws before the selector is read, so no BigDecimal
         * sum is formed.
         */
        @JvmStatic
        private fun s1(iterable: Iterable<*>?, selector: Function1<*, *>?): BigDecimal {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private to the companion object. Like s1, it yields no BigInteger and fails after
         * logging.
         */
        @JvmStatic
        private fun t1(iterable: Iterable<*>?, selector: Function1<*, *>?): BigInteger {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * Produces no SortedSet, because every call ends in the RuntimeException.
         */
        @JvmStatic
        fun u1(iterable: Iterable<*>?): SortedSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)")
        }

        /**
         * The comparator is never applied, and the call throws after logging.
         */
        @JvmStatic
        fun v1(iterable: Iterable<*>?, comparator: Comparator<*>?): SortedSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)")
        }
    }
}
