/*
 * Declares a singleton exposing singleLane and fullLine StaggeredGridItemSpan values, where
 * initialization and both getters log a SEVERE record and throw RuntimeException. Since the throw
 * sits in the object's init, it runs inside the class's static initializer on first access.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger

object ItemSpanCompanion {

    init {
        // A RuntimeException escaping a static initializer is wrapped by the JVM in
        // ExceptionInInitializerError on first access. Every later access to ItemSpanCompanion
        // then fails with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan\$Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan\$Companion: void <init>()")
        }
    }

    /**
     * Unreachable once initialization fails; even if reached, the getter logs and throws rather
     * than returning a span.
     */
    val singleLane: StaggeredGridItemSpan
        get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan\$Companion: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan getSingleLane()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan\$Companion: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan getSingleLane()")
    }

    /**
     * Same behavior as singleLane: a log record, then RuntimeException, with no span value.
     */
    val fullLine: StaggeredGridItemSpan
        get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan\$Companion: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan getFullLine()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan\$Companion: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan getFullLine()")
    }
}
