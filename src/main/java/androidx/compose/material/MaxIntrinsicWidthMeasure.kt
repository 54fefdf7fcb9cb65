/*
 * Declares a two-argument function object whose typed invoke returns Int? from an
 * IntrinsicMeasurable and a height. Every member, the companion's initializer included, logs a
 * SEVERE record and throws RuntimeException. The companion initializer runs during class
 * initialization, so the first use of the class fails before any constructor or invoke body is
 * reached.
 */
package androidx.compose.material

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class MaxIntrinsicWidthMeasure : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * A throw during static initialization reaches the first user as
         * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
        }
    }

    /**
     * Returns no Int. Both the measurable and the height are ignored.
     */
    fun invoke(measurable: IntrinsicMeasurable, height: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Generic Function2 entry point, reached through the interface. It fails the same way as the
     * typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
    }
}
