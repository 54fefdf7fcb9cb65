/*
 * Fails on every use of a stateless placement block whose typed method receives a
 * Placeable.PlacementScope during layout. The companion-object init, the instance init and both
 * methods each write a SEVERE log record and throw a RuntimeException with the same message. The
 * companion initializes together with the class, so loading the class is enough to fail.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every entry point logs the missing method and fails.
private class EqualWeightPlacementLambda() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs once during class initialization; the JVM wraps this throw in
     * ExceptionInInitializerError, and every later reference to the class gets
     * NoClassDefFoundError instead of running the block again.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: void <clinit>()")
        }
    }

    /**
     * Reachable only if class initialization succeeded, and it throws again on each construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: void <init>()")
    }

    /**
     * No child is placed in the scope, because the throw comes before the receiver is used.
     */
    fun applyPlacements(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Bridge for Function1 callers; it does not forward p1 to applyPlacements.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EqualWeightContentMeasurePolicy\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
