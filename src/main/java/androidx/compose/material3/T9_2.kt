/*
 * Declares a two-argument function-reference type whose static initialization, construction and
 * both invoke overloads each log a SEVERE record and throw RuntimeException. Because the
 * companion's init runs during the class's static initialization, the first action that
 * initializes T9_2 fails before any instance code runs.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class T9_2 : FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Kotlin puts companion init code into the enclosing class's static initializer. The JVM
         * wraps this exception in ExceptionInInitializerError, and any later attempt to use T9_2
         * then fails with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: void <clinit>()")
        }
    }

    /**
     * Erased entry point for Function2 callers; it throws on its own rather than forwarding to the
     * typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking an IntrinsicMeasurable and a height; the boxed, nullable Int? result
     * is never produced because the body throws first.
     */
    fun invoke(measurable: IntrinsicMeasurable?, height: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Even if static initialization succeeded, every constructor call would still end here after
     * the superclass constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy\$minIntrinsicWidth\$1: void <init>()")
    }
}
