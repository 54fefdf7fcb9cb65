/*
 * Blocks every use of a measure lambda built from a width and a height, which has a generic
 * three-argument invoke and a typed measure whose return type is MeasureResult. Every path, the
 * constructor included, logs a SEVERE record under one named logger and throws a RuntimeException
 * with the identical message. No layout size is ever computed from the width or the height.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class DefaultSizeForColorMeasureLambda(width: Float, height: Float) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Construction fails for every width and height, zero, negative and NaN alike, because the
     * throw does not depend on either value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$defaultSizeForColorProducer\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$defaultSizeForColorProducer\$1: void <init>(float,float)")
    }

    /**
     * Generic bridge that takes the scope, the measurable and the constraints as Any?; it neither
     * casts them nor forwards them to measure.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$defaultSizeForColorProducer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$defaultSizeForColorProducer\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Constraints arrive as the packed Long form of the Compose value class; the throw comes
     * before they are unpacked, so no size limits are applied.
     */
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconKt\$defaultSizeForColorProducer\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$defaultSizeForColorProducer\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }
}
