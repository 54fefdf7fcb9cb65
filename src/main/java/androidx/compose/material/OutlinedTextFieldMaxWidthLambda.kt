/*
 * Shapes a max-intrinsic-width calculation as a two-argument lambda over an IntrinsicMeasurable
 * and an Int that returns a nullable Int. Its companion's init block throws during class
 * initialization. The JVM wraps that RuntimeException in an ExceptionInInitializerError on first
 * use, and later uses fail with NoClassDefFoundError. The constructor and both invoke methods also
 * log and throw, but they are never reached.
 */
package androidx.compose.material

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class OutlinedTextFieldMaxWidthLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Has no properties or functions and exists only to host the initializer below.
     */
    companion object {
        // Runs when the class is initialized, so loading it always fails.
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()");
        }
    }
    constructor() : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()");
    }
    /**
     * The result type is Int? rather than Int, so a caller that unboxes it must handle null,
     * although this body only throws.
     */
    fun measureMaxIntrinsicWidth(measurable: IntrinsicMeasurable, i: Int): Int? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
