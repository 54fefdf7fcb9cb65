package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Defines a PropertyReference0Impl built with null owner, name and signature and flags 0, whose
 * get() and constructor both log a SEVERE record and throw RuntimeException. The receiver argument
 * is not passed to the superclass or kept.
 */
internal class ItemProviderGetterLambda(receiver: Any?) : PropertyReference0Impl(null, null, null, 0) {

    init {
        // Unconditional, so no reference object of this type can be created.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: void <init>(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: void <init>(java.lang.Object)")
        }
    }

    /**
     * Would return the property value, but logs and throws for every call.
     */
    override fun get(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: java.lang.Object get()")
    }
}
