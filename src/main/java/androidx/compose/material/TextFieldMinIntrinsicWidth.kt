/*
 * Declares a two-argument function from an intrinsic measurable and a height to a nullable Int,
 * and it computes no width. Its companion initializer, its constructor and both invoke methods
 * each log at SEVERE level via java.util.logging, then throw a RuntimeException with identical
 * text. As a result the class fails as soon as it is initialized.
 */
package androidx.compose.material

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class df : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Private companion with no members, kept only for the side effect of its initializer.
     */
    private companion object {
        // Runs when the class is loaded.
        init {
            // The JVM wraps this throw in ExceptionInInitializerError on first use of the class,
            // and every later use gets NoClassDefFoundError instead of this message.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload; it returns no width for any height, zero or otherwise.
     */
    fun invoke(intrinsicMeasurable: IntrinsicMeasurable?, height: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Function2 entry; it ignores both arguments and does not call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Can run only after class setup has succeeded, and it throws here as well.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicWidth\$1: void <init>()")
    }
}
