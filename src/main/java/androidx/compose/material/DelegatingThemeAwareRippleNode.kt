/*
 * Declares a node class that extends u_2 and implements p_2 and y0_2, but does no ripple work. Its
 * constructor, both overrides and all three private helpers each log a SEVERE record and then
 * throw a RuntimeException carrying the same message. Because the private constructor throws, no
 * instance ever finishes construction, so C7, w2 and the helpers never run on a live object. Any
 * caller that creates this node gets the exception at construction.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

/**
 * The constructor is private and its four parameters are not stored as properties, so only the
 * init block below can see them.
 */
internal class DelegatingThemeAwareRippleNode private constructor(
    interactionSource: InteractionSource,
    bounded: Boolean,
    radius: Dp,
    color: ColorProducer
) : androidx.compose.ui.node.u_2(), androidx.compose.ui.node.p_2, androidx.compose.ui.node.y0_2 {
    init {
        // java.util.logging returns the same Logger for the same name, so every record here goes
        // to one logger. Logging before throwing means the record is written even if a caller
        // catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void <init>(androidx.compose.foundation.interaction.InteractionSource,boolean,float,androidx.compose.ui.graphics.ColorProducer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void <init>(androidx.compose.foundation.interaction.InteractionSource,boolean,float,androidx.compose.ui.graphics.ColorProducer)")
    }

    /**
     * Overrides a member that comes from u_2 or its interfaces; like every other body here, it
     * logs and then throws instead of returning.
     */
    override fun C7() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void onAttach()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void onAttach()")
    }

    override fun w2() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void onObservedReadsChanged()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void onObservedReadsChanged()")
    }

    private fun attachNewRipple() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void attachNewRipple()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void attachNewRipple()")
    }

    private fun removeRipple() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void removeRipple()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void removeRipple()")
    }

    private fun updateConfiguration() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void updateConfiguration()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DelegatingThemeAwareRippleNode: void updateConfiguration()")
    }
}
