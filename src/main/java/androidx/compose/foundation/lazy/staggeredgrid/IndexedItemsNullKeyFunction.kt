/*
 * Has no constructor inputs and targets a two-argument lambda type, but it cannot even be loaded.
 * The companion object's init block logs a SEVERE record to the "[R8]" logger and then throws
 * during class initialization. The instance init and both invoke overloads log and throw the same
 * way, each message naming its own signature.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: loading, constructing or invoking this class logs and fails.
class IndexedItemsNullKeyFunction : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Kotlin runs a companion object's init when the enclosing class is initialized. On the JVM,
     * the first use therefore surfaces as ExceptionInInitializerError, and later uses surface as
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: void <clinit>()")
        }
    }

    fun invoke(index: Int, item: Any?): Void? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: java.lang.Void invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: java.lang.Void invoke(int,java.lang.Object)")
    }

    override fun invoke(index: Any?, item: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Class initialization fails first, so this block, though placed last, is never reached in
     * practice.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$6: void <init>()")
    }
}
