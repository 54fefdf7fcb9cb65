/*
 * Provides a plain class with a private no-argument constructor, a public constructor taking a
 * DefaultConstructorMarker, and a method a. That method declares a Saver result built from a
 * Density, a confirmation function and an AnimationSpec. Each of the three logs a severe record
 * and then throws a RuntimeException carrying identical text.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Shrinker stub: every member logs the missing method and throws. */
class G1_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion: void <init>()")
    }

    /**
     * All three parameters are nullable and none is checked, so a null Density fails exactly like
     * a real one: with the logged RuntimeException, not a NullPointerException.
     */
    fun a(
        density: Density?,
        confirmStateChange: Function1<*, *>?,
        animationSpec: AnimationSpec<*>?
    ): Saver<*, *>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
    }

    /**
     * Public constructor; a null marker is accepted without inspection, and construction still
     * ends in the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
