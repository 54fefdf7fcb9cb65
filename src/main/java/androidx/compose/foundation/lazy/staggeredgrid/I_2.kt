/*
 * Declares a four-argument function object that takes an item scope, an index, a Composer and a
 * changed value. Its constructor and both invoke overloads each log a SEVERE record with their
 * signature to the logger "[R8]", then throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class I_2 : Lambda<Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The Function3 content passed in is never kept, because the run block throws before the
     * Lambda super constructor executes. I_2 therefore cannot be instantiated.
     */
    constructor(content: Function3<*, *, *, *>?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$4: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$4: void <init>(kotlin.jvm.functions.Function3)")
    })

    /**
     * Declared to return Unit, but the throw means nothing is done with the Composer and the
     * changed value is never examined, whatever its bits.
     */
    fun invoke(scope: LazyStaggeredGridItemScope?, index: Int, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$4: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$4: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers reach this boxed four-argument override through Function4. It fails with its own
     * message rather than unboxing and forwarding to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
