/*
 * Declares a two-argument function object with no constructor arguments, pairing an
 * IntrinsicMeasurable with an Int width and declared to yield an Int. Its companion object throws
 * during class initialization, which happens before any instance init or invoke can run.
 */
package androidx.compose.material

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g9_2() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion is created when g9_2 is first initialized. An exception from its init reaches
     * that first user as ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return Int, but it never computes a value from the measurable or the width; it
     * logs and throws.
     */
    fun invoke(measurable: IntrinsicMeasurable, width: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Erased Function2 override. It does not unbox its arguments or forward them to the Int
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance initializer. A normal constructor call never reaches it, because class
     * initialization has already failed in the companion's init.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <init>()")
    }
}
