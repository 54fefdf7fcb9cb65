/*
 * Declares a two-argument function reference type with four failing paths: static setup, the
 * constructor, the generic invoke and the typed maxIntrinsicWidthOf. Each one writes one SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with the same text. The
 * companion's init block throws when the companion is first initialized, so no path through the
 * class returns a value or keeps state.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass is FunctionReferenceImpl rather than Lambda, but the two-argument invoke below is
 * still the entry point that Function2 callers reach.
 */
internal class MaxIntrinsicWidthLambda : FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {
    private companion object {
        /**
         * This block runs when the companion is initialized, which comes before any instance can
         * be made. An exception raised during class initialization therefore surfaces before the
         * constructor body.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
        }
    }

    /**
     * The instance constructor has its own message text, so the log shows whether the static step
     * or the instance step was the one reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
    }

    /**
     * Takes two untyped arguments and does not delegate to maxIntrinsicWidthOf.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The signature promises a nullable Int computed from a measurable and a height. The body only
     * logs and throws, so callers never receive a width, not even null.
     */
    fun maxIntrinsicWidthOf(intrinsicMeasurable: IntrinsicMeasurable, height: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }
}
