/*
 * Declares a singleton whose initializer logs a SEVERE record and throws, so the first access
 * raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger

object LaneInfoCompanion {

    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$Companion: void <init>()")
        }
    }
}
