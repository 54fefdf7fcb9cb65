/*
 * A file-private class with no arguments, for a one-argument lambda type, that fails as soon as it
 * is loaded. Its companion object's init logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException. The instance init and both invoke overloads repeat that log-then-throw
 * pattern, each with a message naming its own signature.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: loading, constructing or invoking this class logs and fails.
private class ItemsNullKeyFunction : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * This runs at class initialization, before any constructor, so the first touch of the class
     * fails with ExceptionInInitializerError on the JVM.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <init>()")
    }

    fun invoke(index: Int): Void? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Void invoke(int)")
    }

    /**
     * The generic override fails on its own rather than forwarding to invoke(Int).
     */
    override fun invoke(index: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
