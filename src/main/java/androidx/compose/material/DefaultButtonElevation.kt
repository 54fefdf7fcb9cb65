/*
 * Implements ButtonElevation with a type that can be neither built nor queried. Both constructors,
 * the three static elevation getters in the companion and the composable elevation function each
 * log a SEVERE record through java.util.logging and then throw RuntimeException with the same
 * message. The five Float parameters name per-state elevations, but no field holds them. Nothing
 * is shared between members, and no order of calls changes the outcome.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker placeholder: every member logs the missing method and throws.
internal class DefaultButtonElevation : ButtonElevation {

    /**
     * Private five-Float overload. The parameters are dropped, and the body fails before any state
     * exists.
     */
    private constructor(
        defaultElevation: Float,
        pressedElevation: Float,
        focusedElevation: Float,
        hoveredElevation: Float,
        disabledElevation: Float
    ) {
        // The log call comes before the throw, so a SEVERE record is written even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: void <init>(float,float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: void <init>(float,float,float,float,float)")
    }

    companion object {
        @JvmStatic
        fun getFocusedElevation(elevation: DefaultButtonElevation): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: float access\$getFocusedElevation\$p(androidx.compose.material.DefaultButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: float access\$getFocusedElevation\$p(androidx.compose.material.DefaultButtonElevation)")
        }

        @JvmStatic
        fun getHoveredElevation(elevation: DefaultButtonElevation): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: float access\$getHoveredElevation\$p(androidx.compose.material.DefaultButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: float access\$getHoveredElevation\$p(androidx.compose.material.DefaultButtonElevation)")
        }

        @JvmStatic
        fun getPressedElevation(elevation: DefaultButtonElevation): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: float access\$getPressedElevation\$p(androidx.compose.material.DefaultButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: float access\$getPressedElevation\$p(androidx.compose.material.DefaultButtonElevation)")
        }
    }

    /**
     * Composable. A composition that asks this object for its elevation gets the RuntimeException
     * instead of a State<Dp>, whatever enabled and interactionSource hold.
     */
    @Composable
    override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: androidx.compose.runtime.State elevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: androidx.compose.runtime.State elevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The trailing DefaultConstructorMarker parameter only gives this signature a difference from
     * the private one. It is never read, and this overload fails the same way.
     */
    constructor(
        defaultElevation: Float,
        pressedElevation: Float,
        focusedElevation: Float,
        hoveredElevation: Float,
        disabledElevation: Float,
        marker: DefaultConstructorMarker?
    ) {
        // The same descriptor-style text goes to the log and into the exception message, so a log
        // entry can be matched to its stack trace.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: void <init>(float,float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultButtonElevation: void <init>(float,float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
