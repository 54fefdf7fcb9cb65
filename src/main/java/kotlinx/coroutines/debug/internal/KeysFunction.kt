/*
 * Typed as a function from a key and a value to Any? on the Kotlin Lambda base. Every path through
 * it, whether class initialization, construction or invoke, logs a SEVERE record to the "[R8]"
 * logger and throws RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Key-selecting function whose members were removed by the shrinker; every member logs and throws.
internal class KeysFunction : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * The logged text names ConcurrentWeakMap\$keys\$1 rather than this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
    }

    /**
     * Returns neither argument, because the throw comes before any use of key or value.
     */
    override fun invoke(key: Any?, value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    private companion object {
        /**
         * Companion initialization is part of initializing this class, so the JVM fails the first
         * use with ExceptionInInitializerError and later uses with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
        }
    }
}
