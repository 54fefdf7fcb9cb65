/*
 * Represents a one-argument factory from BottomSheetValue to BottomSheetState that cannot
 * complete. The constructor takes a Density, an AnimationSpec and a confirmation callback, but its
 * init block logs a SEVERE record to the "[R8]" logger and throws. The typed c and the erased
 * invoke do the same, so no state object is ever created. A restore step that reached this class
 * would fail with the RuntimeException.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
@OptIn(ExperimentalMaterialApi::class)
internal class D2_2(
    density: Density,
    animationSpec: AnimationSpec<*>,
    confirmStateChange: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The throw here happens no matter which density, spec or callback is passed, so an instance
     * is never completed.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Its declared result is a BottomSheetState built from initialValue, yet no state is
     * constructed. The method logs and throws for every sheet value.
     */
    fun c(initialValue: BottomSheetValue): BottomSheetState {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: androidx.compose.material.BottomSheetState invoke(androidx.compose.material.BottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: androidx.compose.material.BottomSheetState invoke(androidx.compose.material.BottomSheetValue)")
    }

    /**
     * The erased Function1 entry. It receives the value as Any? and fails without casting it or
     * calling c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
