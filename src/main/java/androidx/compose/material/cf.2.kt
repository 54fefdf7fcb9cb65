/*
 * Declares a two-argument function with no constructor parameters, and it fails at two points. The
 * run block used as Lambda's arity logs at SEVERE and throws, and the companion object's init
 * block does the same when the class is first initialized. The typed c, declared to return a
 * nullable Int, and the erased invoke also log and throw, so no Int is ever produced.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, including class initialization, logs the missing method and throws.
internal class cf : Lambda<Any?>(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <init>()")
    },
), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization, before any constructor. The JVM reports the thrown
         * RuntimeException as an ExceptionInInitializerError, and later attempts to use the class
         * then fail as well.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
        }
    }

    fun c(intrinsicMeasurable: androidx.compose.ui.layout.IntrinsicMeasurable, width: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
