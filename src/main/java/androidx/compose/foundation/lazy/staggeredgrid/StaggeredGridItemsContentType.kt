/*
 * Meant as a one-argument function object with no captured state, it fails at every stage instead
 * of yielding a content type. Its companion object is created during the outer class's static
 * initialization, and the companion's init block logs and throws there. So the first use of the
 * class already fails, and the instance init block is never reached.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by R8 tree shaking: loading, creating or calling it logs the missing member and fails.
class StaggeredGridItemsContentType() : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * On the JVM, a RuntimeException thrown during static initialization reaches the first caller
     * wrapped in ExceptionInInitializerError. Later uses of the class then fail with
     * NoClassDefFoundError, without logging again.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: void <init>()")
    }

    /**
     * Declared to return non-null Void, it can end only by throwing.
     */
    fun contentType(item: Any?): Void {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Void invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$6: java.lang.Object invoke(java.lang.Object)")
    }
}
