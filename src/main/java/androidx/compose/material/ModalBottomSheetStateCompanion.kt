/*
 * Declares a class with two constructors and a saver method, each of which logs a severe record to
 * the "[R8]" logger and throws RuntimeException. As neither constructor completes, saver cannot be
 * reached through a normally created instance, and no Saver is ever returned.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class ModalBottomSheetStateCompanion {

    /**
     * Private, so only code inside this class can call it; it throws just like the public
     * constructor below.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>()")
    }

    /**
     * Declared to return a Compose Saver; the throw ends the call before the animation spec,
     * callback, skipHalfExpanded flag or Density is read, so every argument combination, null
     * included, fails the same way.
     */
    fun saver(animationSpec: AnimationSpec<*>?, confirmValueChange: Function1<*, *>?,
              skipHalfExpanded: Boolean, density: Density?): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.ui.unit.Density)")
    }

    /**
     * DefaultConstructorMarker is the Kotlin marker type for synthetic constructor parameters;
     * this public constructor accepts it, null included, and fails in the same way as the private
     * one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
