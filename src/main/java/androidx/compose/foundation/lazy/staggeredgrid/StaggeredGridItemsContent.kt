/*
 * Shaped as a four-argument function holding an item-content lambda and a list, it renders
 * nothing. Construction, content and invoke each log a severe message to the logger named "[R8]"
 * and then throw a RuntimeException with that same message. The init block runs on every
 * constructor call, so a constructor call never yields an instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by R8 tree shaking: every entry point logs the missing member and fails.
class StaggeredGridItemsContent(
    itemContent: Function4<*, *, *, *, *>?,
    items: List<*>?
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Each body builds its message string twice, once for the log and once for the exception, so
     * editing one copy without the other makes the log and the thrown text disagree.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void <init>(kotlin.jvm.functions.Function4,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void <init>(kotlin.jvm.functions.Function4,java.util.List)")
    }

    /**
     * Takes a typed scope, index, Composer and changed flags, but uses none of them and never
     * calls into the composer before throwing.
     */
    fun content(scope: LazyStaggeredGridItemScope?, index: Int, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped entry point does not forward to content; it fails on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
