/*
 * Provides a one-argument, predicate-style function object over Any? values whose every member
 * fails by logging at SEVERE to the "[R8]" logger and throwing a RuntimeException. The companion
 * init runs when the class is loaded, so that failure comes before any instance could be created.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class B_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            // Class initialization failure: the first use surfaces as ExceptionInInitializerError
            // and later uses as NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <clinit>()")
        }
    }

    /**
     * Declared to yield a nullable Boolean, but the value is ignored and the method never returns.
     */
    fun c(value: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Instance initializer; it can run only after class initialization, which the failing
     * companion block comes before.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <init>()")
    }

    /**
     * Generic entry that does not delegate to c().
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
