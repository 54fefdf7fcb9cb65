/*
 * Declares a lambda class holding an index, with a typed invoke that maps a
 * LazyStaggeredGridItemInfo to a nullable Int. The constructor and both invoke overloads log a
 * SEVERE record and then throw RuntimeException. Because the init block throws, no instance
 * exists, so the mapping never runs for any item.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The index parameter is not stored as a field, so no invoke could compare against it.
 */
internal class r0_2(
    index: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction always ends in this exception, for any index including zero or a negative
     * value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: void <init>(int)")
    }

    /**
     * The nullable Int return type leaves room for a no-match result, but the body returns neither
     * null nor a number. It throws without reading itemInfo.
     */
    fun invoke(itemInfo: LazyStaggeredGridItemInfo): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Integer invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Integer invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo)")
    }

    /**
     * The generic overload does not cast p1 or call the typed invoke. It logs and throws first.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
