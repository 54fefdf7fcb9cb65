/*
 * Declares a one-argument function object meant to map a drawer drag value. Its companion
 * initializer throws, so initializing the class fails before any instance or method is reachable.
 * The first attempt surfaces as ExceptionInInitializerError around the RuntimeException, and later
 * attempts surface as NoClassDefFoundError. The instance initializer, transform and invoke each
 * log at SEVERE and then throw.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stand-in for a singleton lambda removed by the shrinker; loading the class already fails. */
internal class DrawerAnchoredDraggableLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs only after class initialization, which the companion already aborts. It repeats the
     * log-then-throw pair.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: void <init>()")
    }

    /**
     * Takes a primitive Float and is typed to return a boxed Float or null. Every call throws, so
     * no mapped value comes back.
     */
    fun transform(value: Float): Float? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }

    /**
     * Untyped Function1 entry point. It ignores its argument instead of unboxing it for transform.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs as part of the enclosing class's static initialization, so this is the first
         * message logged when the class is touched.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$anchoredDraggableState\$1: void <clinit>()")
        }
    }
}
