/*
 * Declares a generic function object taking one element, which fails at three points: its
 * companion's init block, its own init block, and its test and invoke members. Each point logs a
 * severe record under the "[R8]" logger and throws a RuntimeException with the same text. The
 * companion's init block runs while the class is being initialized, before any instance init can
 * start, so the class cannot be used at all. No element is ever tested and no result is ever
 * produced.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for removed members: class loading and every entry point log and throw.
class TrieNodeFilterToLambda<E> : Lambda<Any?>(0), (E) -> Any? {
    /**
     * The companion is created during initialization of the enclosing class. On the JVM an
     * exception thrown here surfaces wrapped in ExceptionInInitializerError, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: void <clinit>()")
        }
    }

    /**
     * Declared to answer a Boolean for one element, but the element is never examined, and every
     * call throws after logging.
     */
    fun test(element: E): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Reached only after class initialization has succeeded, which the companion block above
     * prevents. Even if it ran, this block would throw, so construction never returns an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: void <init>()")
    }

    /**
     * Ignores its element and never returns a value. The only outcome is the logged severe record
     * followed by the RuntimeException.
     */
    override fun invoke(element: E): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeKt\$filterTo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
