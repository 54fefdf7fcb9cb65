/*
 * Defines a public one-argument function object, created from an animation Transition and meant to
 * fill in an InspectorInfo. The constructor and both invoke methods log a SEVERE record and then
 * throw a RuntimeException with the same message. Unlike its neighbours it has no internal
 * modifier, so code outside the module can name the class, but constructing it still fails.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The transition argument is neither stored nor read, so no InspectorInfo entry is ever derived
 * from it.
 */
class ul(transition: Transition<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.animation.core.Transition)")
    }
    
    
    // Actual Function Body
    fun invoke(inspectorInfo: InspectorInfo) {

        // Nothing is written into inspectorInfo before the throw, so any caller that catches the
        // exception is left with the info unchanged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")

    }
}
