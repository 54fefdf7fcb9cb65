/*
 * Declares a private factory from ModalBottomSheetValue to ModalBottomSheetState. It is built from
 * a Density, a confirmValueChange predicate, a Float AnimationSpec and a skipHalfExpanded flag,
 * but its entry points each log a SEVERE record to the "[R8]" logger and throw a RuntimeException
 * with the same text. Because construction always throws, no sheet state can be made through this
 * type, whatever initial value is passed.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

// Removed by R8 tree shaking: every member logs the missing method and throws.
private class ModalBottomSheetStateCreator(
    density: Density,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    animationSpec: AnimationSpec<Float>,
    skipHalfExpanded: Boolean
) : (ModalBottomSheetValue) -> ModalBottomSheetState {
    /**
     * None of the four inputs is kept, because the throw ends construction before any of them
     * could be stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean)")
    }

    /**
     * It would turn a sheet value into a state, but it throws, so a saver that restores state
     * through this function would fail instead of rebuilding the sheet.
     */
    override fun invoke(initialValue: ModalBottomSheetValue): ModalBottomSheetState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: androidx.compose.material.ModalBottomSheetState invoke(androidx.compose.material.ModalBottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: androidx.compose.material.ModalBottomSheetState invoke(androidx.compose.material.ModalBottomSheetValue)")
    }
}
