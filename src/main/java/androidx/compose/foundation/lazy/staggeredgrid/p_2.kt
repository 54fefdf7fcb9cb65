/*
 * Declares a lambda class built from a one-argument function and an item array. Its constructor,
 * its typed invoke taking an Int index and its generic Function1 invoke each log a SEVERE record
 * and then throw RuntimeException. Because the init block throws, no instance is ever created, so
 * neither invoke can be reached through a real object.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The function and items parameters are not stored in fields; they appear only in the constructor
 * signature.
 */
class p_2(
    function: Function1<Any?, Any?>,
    items: Array<Any?>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction always throws, whatever function or array is passed, including an empty array.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
    }

    /**
     * This typed overload takes an Int index. It is separate from the Function1 override below and
     * does not call it. It never reads index, so every value ends in the exception.
     */
    fun invoke(index: Int): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(int)")
    }

    /**
     * This is the generic Function1 entry point that callers reach when they treat the object as
     * Function1<Any?, Any?>. It throws before looking at p1, so a null argument and a boxed Int
     * end the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(java.lang.Object)")
    }
}
