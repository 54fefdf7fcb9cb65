/*
 * Typed as a two-argument function from a key and a value to a mutable map entry with a nullable
 * value, on the Kotlin Lambda base. Class initialization, construction and invoke all log a SEVERE
 * record to the "[R8]" logger and throw RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Entry-building function whose members were removed by the shrinker; every member logs and throws.
internal class EntryFactory<K : Any, V : Any> : Lambda<MutableMap.MutableEntry<K, V?>>(0), (K, V) -> MutableMap.MutableEntry<K, V?> {
    /**
     * The logged text names ConcurrentWeakMap\$entries\$1, so that is the name to look for in
     * logs.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
    }

    /**
     * Builds no entry; the key and value are not read before the throw.
     */
    override fun invoke(key: K, value: V): MutableMap.MutableEntry<K, V?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
    }

    private companion object {
        /**
         * Runs during class initialization, before the constructor, so the first reference to the
         * class already fails with ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
        }
    }
}
