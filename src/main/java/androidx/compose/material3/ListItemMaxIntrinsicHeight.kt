/*
 * Declares a two-argument function-reference object whose class initializer, constructor and both
 * calls all log a SEVERE record and throw a RuntimeException with the same text. The companion
 * object's init runs when the class is first initialized. As a result, the first use of Q9_2 fails
 * before any constructor or method body is reached.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger

internal class Q9_2 : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * An exception thrown during class initialization reaches the caller wrapped in
         * ExceptionInInitializerError. Later attempts to use Q9_2 in the same class loader fail
         * with NoClassDefFoundError instead of repeating this log record.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
        }
    }

    /**
     * Ignores p1 and p2 and does not forward to w0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a nullable Int, but it ends in a throw, so neither a height nor null
     * comes back. The width argument is not read.
     */
    fun w0(measurable: IntrinsicMeasurable?, width: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Instance init, which could run only after class initialization had succeeded. The
     * companion's throwing init prevents that.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
    }
}
