/*
 * Declares a public holder class with a saver factory and two constructors. Each of them logs a
 * SEVERE record to the "[R8]" logger and throws, so no holder object and no Saver can be produced.
 * Each message names the JVM signature of the member it sits in, which shows in the log which
 * entry was hit.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density as DensityConverter
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.DefaultConstructorMarker

// Stands in for a class removed by R8: every member logs the shaking error and throws.
public class BottomSheetStateCompanion {
    /**
     * Private and argument-free, so only code inside this class could call it. It throws after
     * logging.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion: void <init>()")
    }

    /**
     * Takes an animation spec, a value-change callback and a Density, all nullable and none read.
     * No Saver is returned.
     */
    public fun getSaver(
        animationSpec: AnimationSpec<*>?,
        confirmValueChange: Function1<*, *>?,
        density: DensityConverter?
    ): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.ui.unit.Density)")
    }

    /**
     * Public overload taking Kotlin's DefaultConstructorMarker, whose value is not read. It fails
     * the same way as the private constructor.
     */
    public constructor(constructorMarker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
