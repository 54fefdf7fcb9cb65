/*
 * Implements the CheckboxColors contract (border, checkmark and box color, each returned as a
 * State<Color>), but it has no fields and reads none of its eleven Long arguments. Both
 * constructors fail before returning, so no instance can be obtained through them. Each failing
 * member first writes a SEVERE record and then throws a RuntimeException with exactly the same
 * text, so the log line and the stack trace name the same JVM signature.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class DefaultCheckboxColors : CheckboxColors {
    /**
     * Private, so only code inside this class can call it. It takes the same eleven Long values as
     * the public constructor below and drops them without storing any.
     */
    private constructor(
        color0: Long,
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long,
        color10: Long,
    ) {
        // The record is logged before the throw, so it is still written when a caller catches and
        // ignores the RuntimeException. getLogger returns the same named logger on every call, so
        // no logger needs to be kept in a field.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long)")
        // RuntimeException is unchecked, so neither this constructor nor its callers have to
        // declare it. Its message matches the logged text character for character.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * The trailing DefaultConstructorMarker parameter gives this public constructor a JVM
     * signature that differs from the private one, which has the same eleven Long parameters. The
     * marker is never read, so a null marker leads to the same throw.
     */
    constructor(
        color0: Long,
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        color6: Long,
        color7: Long,
        color8: Long,
        color9: Long,
        color10: Long,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Reads neither enabled nor state and never returns a State. The exception propagates out of
     * whatever composition called it.
     */
    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State borderColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State borderColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Unlike the other two queries, it takes only the toggle state and no enabled flag. It also
     * ends by throwing rather than returning.
     */
    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State checkmarkColor(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State checkmarkColor(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Has the same shape as borderColor: an enabled flag and a ToggleableState go in, but no
     * State<Color> comes out, because the body ends in the throw.
     */
    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State boxColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultCheckboxColors: androidx.compose.runtime.State boxColor(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }
}
