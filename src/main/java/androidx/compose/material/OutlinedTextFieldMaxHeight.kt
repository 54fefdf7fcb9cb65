/*
 * Declares a two-argument function from an intrinsic measurable and a width to a nullable Int, and
 * it measures nothing. Class initialization, construction and both invoke methods each log at
 * SEVERE level via java.util.logging, then throw a RuntimeException with identical text. Because
 * of the companion initializer, the failure begins as soon as the class is initialized, before any
 * instance is requested.
 */
package androidx.compose.material

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class d9_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Private and memberless, so its only effect is that its initializer makes class setup fail.
     */
    private companion object {
        // Runs when the class is loaded.
        init {
            // A throw during JVM class initialization reaches the first user wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError rather than this message.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload; no height is computed for any width, zero and negative ones included.
     */
    fun invoke(intrinsicMeasurable: IntrinsicMeasurable?, width: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Function2 entry that ignores both arguments and does not call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Can run only after class initialization has succeeded, and even then it throws on every
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
    }
}
