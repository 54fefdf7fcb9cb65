/*
 * Provides static helpers over maps from a companion object. Most of them write a SEVERE record to
 * a named logger and then throw a RuntimeException whose message matches the logged text. Two
 * helpers do real work: J1 copies the entries into a list of key/value Pairs, and T0 exposes the
 * entry set as a lazy Sequence. No state is shared between the helpers and none depends on another
 * being called first, so each can be invoked on its own. The throwing helpers fail on every call,
 * whatever map they are given.
 */
package kotlin.collections

import java.util.logging.Logger
import kotlin.sequences.Sequence

// Methods whose bodies were stripped log the missing method and then throw.
internal open class V0_2 : U0_2() {
    companion object {
        /**
         * Logs first and throws second, so the record reaches the logger even when a caller
         * catches and discards the exception. The map, comparator and function are never read, so
         * no argument is checked or touched before the throw.
         */
        @JvmStatic
        private fun C1(map: Map<*, *>, comparator: Comparator<*>, function: Function1<*, *>): Any? {
            // The logger is looked up by name on each call rather than held in a field, and its
            // configured handlers decide where the SEVERE record ends up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or
            // catch it. It carries the same text as the logged record, so a log line and a stack
            // trace can be matched to each other.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Follows the same log-then-throw shape as C1. An Any? result is declared, but no value of
         * any kind, null included, is ever returned.
         */
        @JvmStatic
        private fun B1(map: Map<*, *>, comparator: Comparator<*>, function: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * A Float? result is declared, yet an empty map does not yield null here, because the call
         * throws before the map is looked at.
         */
        @JvmStatic
        private fun A1(map: Map<*, *>, function: Function1<*, *>): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never invoked, so a comparator that would itself throw or have side
         * effects makes no difference to the outcome.
         */
        @JvmStatic
        private fun D1(map: Map<*, *>, comparator: Comparator<*>): Map.Entry<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrNull(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrNull(java.util.Map,java.util.Comparator)")
        }

        /**
         * The failure is the same RuntimeException whether the map is empty or not; there is no
         * separate NoSuchElementException path.
         */
        @JvmStatic
        private fun E1(map: Map<*, *>, comparator: Comparator<*>): Map.Entry<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrThrow(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrThrow(java.util.Map,java.util.Comparator)")
        }

        /**
         * Public entry point whose Boolean result is never produced. Both an empty and a non-empty
         * map lead to the logged record and the exception.
         */
        @JvmStatic
        public fun F1(map: Map<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
        }

        /**
         * The predicate is never called, so none of its side effects happen before the exception
         * propagates.
         */
        @JvmStatic
        public fun G1(map: Map<*, *>, predicate: Function1<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is not run on any entry and the map is not handed back; the caller receives
         * the exception instead of its argument.
         */
        @JvmStatic
        public fun H1(map: Map<*, *>, action: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Function2 action is never invoked with any arguments, and no entry is visited before
         * the throw.
         */
        @JvmStatic
        public fun I1(map: Map<*, *>, action: Function2<*, *, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
        }

        /**
         * Copies every entry of the map into a List of Pair(key, value), in the order the entry
         * iterator yields them. The kind of list depends on the size: an empty list for no
         * entries, a single-element list for one, and an ArrayList otherwise. Callers should treat
         * the result as read-only, because only the last case is backed by a mutable list.
         */
        @JvmStatic
        public fun J1(map: Map<*, *>): List<*> {
            // This fast path for an empty map skips creating an iterator at all.
            if (map.size == 0) return emptyList<Any?>()
            val iterator = map.entries.iterator()
            // This second emptiness check covers a map whose size is nonzero but whose entry
            // iterator yields nothing. It ensures next() below is never called on an exhausted
            // iterator.
            if (!iterator.hasNext()) return emptyList<Any?>()
            // The first entry is taken before choosing the list kind, because whether a second
            // entry exists decides between the singleton path and the ArrayList path.
            val first = iterator.next()
            // With exactly one entry, for example {a=1}, this returns [(a, 1)] without allocating
            // an ArrayList.
            if (!iterator.hasNext()) return listOf<Pair<Any?, Any?>>(Pair(first.key, first.value))
            // The capacity is set to map.size, so adding all entries of a map whose size matches
            // its iteration count needs no regrowth.
            val result = ArrayList<Pair<Any?, Any?>>(map.size)
            result.add(Pair(first.key, first.value))
            // A do-while fits here because the hasNext check just above already proved that at
            // least one more entry exists. Trace for {a=1, b=2}: first is (a, 1), the loop adds
            // (b, 2), hasNext is then false, and the result is [(a, 1), (b, 2)].
            do {
                // Destructuring reads the key and value through the Map.Entry component functions,
                // and each Pair holds the references taken at copy time. A later put on the map
                // therefore does not change pairs already in the list.
                val (k, v) = iterator.next()
                result.add(Pair(k, v))
            } while (iterator.hasNext())
            // The ArrayList returned here always holds at least two pairs, since the shorter cases
            // have already returned above.
            return result
        }

        /**
         * A public Boolean helper whose predicate is never applied. Even an empty map, which has
         * no entries to test, causes the exception.
         */
        @JvmStatic
        public fun P0(map: Map<*, *>, predicate: Function1<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes only the map, yet neither its contents nor its size is consulted before the throw.
         */
        @JvmStatic
        public fun Q0(map: Map<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
        }

        /**
         * Works like Q0 but with a predicate. The predicate is never called, so no entry is
         * tested.
         */
        @JvmStatic
        public fun R0(map: Map<*, *>, predicate: Function1<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * A private helper that declares an Iterable result. No Iterable is produced and the map
         * is not wrapped.
         */
        @JvmStatic
        private fun S0(map: Map<*, *>): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
        }

        /**
         * Returns a lazy view rather than a copy. No entries are read here, and each traversal of
         * the returned sequence calls entries.iterator() again, so it reflects the map as it is at
         * traversal time.
         */
        @JvmStatic
        public fun T0(map: Map<*, *>): Sequence<*> {
            // An empty map yields an empty sequence, with no exception and no null involved.
            return map.entries.asSequence()
        }

        /**
         * The declared Int result is never returned. An empty map produces the same exception as
         * any other map, not 0.
         */
        @JvmStatic
        private fun U0(map: Map<*, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
        }

        /**
         * No entry is passed to the predicate and no count is accumulated before the throw.
         */
        @JvmStatic
        public fun V0(map: Map<*, *>, predicate: Function1<*, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform is never invoked on any entry, so no result is produced, even for a map
         * that contains entries.
         */
        @JvmStatic
        private fun W0(map: Map<*, *>, transform: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * A nullable result is declared, but null is not returned for an empty map or for any
         * other input; the exception replaces every outcome.
         */
        @JvmStatic
        private fun X0(map: Map<*, *>, transform: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The signature returns List<*>, but no list is allocated and the transform is never
         * called.
         */
        @JvmStatic
        public fun Y0(map: Map<*, *>, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Has the same shape as Y0, and the transform parameter is never read.
         */
        @JvmStatic
        public fun Z0(map: Map<*, *>, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is not modified, since the throw comes before any use of it.
         * Callers keep whatever contents they passed in.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<*>> a1(map: Map<*, *>, destination: C, transform: Function1<*, *>): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The C type ties destination to the return type, but the method exits only by exception
         * and leaves destination unchanged.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<*>> b1(map: Map<*, *>, destination: C, transform: Function1<*, *>): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to return Unit, yet it never completes normally, and the action runs on no
         * entry.
         */
        @JvmStatic
        public fun c1(map: Map<*, *>, action: Function1<*, *>): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * No list is built and the transform is never called, so a caller cannot receive a partial
         * result.
         */
        @JvmStatic
        public fun <R> d1(map: Map<*, *>, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform is never invoked. The only outcome is the logged record followed by the
         * exception.
         */
        @JvmStatic
        public fun <R : Any> e1(map: Map<*, *>, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is left as passed, because the throw comes before any insertion into it.
         */
        @JvmStatic
        public fun <R : Any, C : MutableCollection<*>> f1(map: Map<*, *>, destination: C, transform: Function1<*, *>): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The same destination rule as f1 applies: nothing is added to destination and it is not
         * returned.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<*>> g1(map: Map<*, *>, destination: C, transform: Function1<*, *>): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * A private helper with a nullable entry result. An empty map still throws rather than
         * giving null.
         */
        @JvmStatic
        private fun h1(map: Map<*, *>, selector: Function1<*, *>): Map.Entry<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is not evaluated for any entry, so neither the order nor the values of the
         * entries affect the outcome.
         */
        @JvmStatic
        private fun i1(map: Map<*, *>, selector: Function1<*, *>): Map.Entry<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Declares a primitive double result, but since the method never returns, no NaN or
         * sentinel value can come out of it.
         */
        @JvmStatic
        private fun j1(map: Map<*, *>, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float counterpart of j1: the selector is never called and the call ends in the
         * exception.
         */
        @JvmStatic
        private fun k1(map: Map<*, *>, selector: Function1<*, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable<R>, but the result is typed Comparable<*> and is never
         * produced.
         */
        @JvmStatic
        private fun <R : Comparable<R>> l1(map: Map<*, *>, selector: Function1<*, *>): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Has a nullable Comparable result, and both empty and non-empty maps throw.
         */
        @JvmStatic
        private fun <R : Comparable<R>> m1(map: Map<*, *>, selector: Function1<*, *>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Its Double? result is never returned, not even as null for an empty map.
         */
        @JvmStatic
        private fun n1(map: Map<*, *>, selector: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float? counterpart of n1, ending the same way.
         */
        @JvmStatic
        private fun o1(map: Map<*, *>, selector: Function1<*, *>): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator and the selector are both ignored; the call ends in the exception before
         * either is used.
         */
        @JvmStatic
        private fun <R> p1(map: Map<*, *>, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable counterpart of p1, and empty maps throw too.
         */
        @JvmStatic
        private fun <R> q1(map: Map<*, *>, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, so no entries are compared.
         */
        @JvmStatic
        private fun r1(map: Map<*, *>, comparator: Comparator<*>): Map.Entry<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
        }

        /**
         * Declares a non-null entry result that is never returned, and behaves the same on empty
         * and non-empty maps.
         */
        @JvmStatic
        private fun s1(map: Map<*, *>, comparator: Comparator<*>): Map.Entry<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)")
        }

        /**
         * The selector is not applied to any entry before the throw.
         */
        @JvmStatic
        private fun t1(map: Map<*, *>, selector: Function1<*, *>): Map.Entry<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The non-null counterpart of t1, with the same log-then-throw outcome.
         */
        @JvmStatic
        private fun u1(map: Map<*, *>, selector: Function1<*, *>): Map.Entry<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Double result is never produced, and the selector is not called.
         */
        @JvmStatic
        private fun v1(map: Map<*, *>, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float counterpart of v1, with the same outcome.
         */
        @JvmStatic
        private fun w1(map: Map<*, *>, selector: Function1<*, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Comparable result is never produced, and no entries are compared.
         */
        @JvmStatic
        private fun <R : Comparable<R>> x1(map: Map<*, *>, selector: Function1<*, *>): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable counterpart of x1; null is never returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> y1(map: Map<*, *>, selector: Function1<*, *>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The last helper in the companion. Its Double? result is never returned, so callers get
         * the exception whatever the input.
         */
        @JvmStatic
        private fun z1(map: Map<*, *>, selector: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
    }
}
