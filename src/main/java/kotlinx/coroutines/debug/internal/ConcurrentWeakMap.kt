/*
 * Looks like a concurrent map from non-null keys to non-null values built on AbstractMutableMap,
 * but no member does map work. The constructor and every getter and method first write a SEVERE
 * record naming their own JVM signature to the logger named "[R8]", then throw RuntimeException
 * with the same text. The companion object's initializer runs while the class itself is being
 * initialized, so the first use of the class fails inside JVM class initialization. No state is
 * shared, and no order of calls leads to a normal return.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger

// Map whose members were removed by the shrinker; every member logs the missing member and throws.
internal class ConcurrentWeakMap<K : Any, V : Any>(
    weakRefQueue: Boolean = true
) : AbstractMutableMap<K, V>() {
    /**
     * Runs on every construction whatever weakRefQueue holds, so no instance is completed; logging
     * comes before the throw so the record exists even if a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
    }

    /**
     * Throws instead of counting entries; inherited members that read size, such as isEmpty, fail
     * the same way.
     */
    override val size: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
        }

    /**
     * Never returns a value or null; a lookup of any key, present or absent, ends in the
     * exception.
     */
    override fun get(key: K): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
    }

    /**
     * Nothing is stored before the throw, so a caught failure leaves the map unchanged by this
     * call.
     */
    override fun put(key: K, value: V): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    /**
     * Unlike put it accepts a nullable value, but like every member it throws before reading
     * either argument.
     */
    private fun putSynchronized(key: K, value: V?): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
    }

    /**
     * Removes nothing; an absent key also gives the exception rather than null.
     */
    override fun remove(key: K): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
    }

    override fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
    }

    /**
     * Does not loop or wait for interruption: the first call logs and throws at once, so a thread
     * whose body calls it ends with this exception unless it is caught.
     */
    fun runWeakRefQueueCleaningLoopUntilInterrupted() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
    }

    /**
     * Throws before touching the HashedWeakRef it receives.
     */
    private fun cleanWeakRef(hashedWeakRef: HashedWeakRef<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    private fun decrementSize() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
    }

    /**
     * The key set is never built, so code iterating keys fails before seeing the first element.
     */
    override val keys: MutableSet<K>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
        }

    /**
     * Inherited operations that walk entries, such as containsKey or iterating the map, reach this
     * getter and throw.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
        }

    private companion object {
        /**
         * Runs during static initialization of ConcurrentWeakMap, before any constructor body; the
         * JVM wraps this exception in ExceptionInInitializerError on first use and answers later
         * uses with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
        }
    }
}
