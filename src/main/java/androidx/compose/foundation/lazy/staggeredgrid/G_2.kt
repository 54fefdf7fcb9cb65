/*
 * Acts as a one-argument function object. Its constructor and both invoke overloads log a SEVERE
 * message naming their own signature under the logger "[R8]", then throw a RuntimeException with
 * the identical message.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class G_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Takes a primitive int index, unlike the boxed override below. Both overloads end in the same
     * kind of throw, so a caller gets an exception whichever one it resolves to.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$2: java.lang.Object invoke(int)")
    }

    /**
     * Construction always fails because the exception is raised inside the argument to super,
     * before Lambda is initialised. The value parameter is never stored.
     */
    constructor(value: Any?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$2: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$2: void <init>(java.lang.Object)")
    })

    /**
     * The generic entry point does not unbox and forward to the int overload. It fails with a
     * message that names the Object signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
