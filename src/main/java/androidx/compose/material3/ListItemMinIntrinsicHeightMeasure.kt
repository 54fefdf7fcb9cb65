/*
 * Presents a zero-arity function reference that also implements a two-argument function type, and
 * every path through it ends in a logged RuntimeException. The companion's init block runs during
 * initialization of the outer class, so the first use of the class throws there. Under JVM rules
 * that first failure surfaces as ExceptionInInitializerError, and later uses surface as
 * NoClassDefFoundError. The instance init block and both invoke overloads therefore cannot be
 * reached once class initialization has failed.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Stub left by the shrinker for a removed function reference; loading the class, creating it and
 * calling it all log the error and throw.
 */
internal class ListItemMinIntrinsicHeightMeasure :
    FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Static-initialization path. Once this throws, the class stays unusable for the rest of
         * the process.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
        }
    }

    /**
     * Generic entry point, and its arguments are neither cast nor read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a nullable Int for a measurable and a width, but it never returns a value
     * because its body always throws.
     */
    fun invoke(measurable: IntrinsicMeasurable?, width: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Construction path, which cannot be reached after the companion init has already thrown
     * during class initialization.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicHeight\$1: void <init>()")
    }
}
