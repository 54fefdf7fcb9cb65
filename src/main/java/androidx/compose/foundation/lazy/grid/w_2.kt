/*
 * Every path into this two-argument lambda logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. The companion init block runs during class initialization,
 * so the failure comes before any constructor or invoke call. The JVM wraps that first failure in
 * ExceptionInInitializerError and reports NoClassDefFoundError on any later use of the class.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Null key lambda of itemsIndexed whose code was removed by shrinking; loading the class already fails.
class w_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This block runs once, when the class is initialized. Because it throws, the class stays
         * unusable for the rest of the process.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: void <clinit>()")
        }
    }

    /**
     * The return type Void? means this method could only ever produce null, but it throws before
     * returning.
     */
    fun invoke(i: Int, o: Any?): Void? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
    }

    /**
     * This Function2 bridge throws directly instead of casting its arguments and calling the typed
     * invoke.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The instance initializer is reached only if class initialization succeeded, which the
     * companion block above prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$1: void <init>()")
    }
}
