/*
 * Declares a public class with no supertype beyond Any, holding two constructors and one
 * Saver-returning method. Each of them logs a SEVERE record and then throws a RuntimeException
 * with matching text. Neither constructor completes, so no instance built through them exists on
 * which to call Saver. The Saver method likewise never returns its declared Saver<*, *>.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder for a companion removed by the shrinker: every entry point logs and fails.
class q1_2 {

    /**
     * This constructor is private, so only code inside this class can call it. It fails on entry
     * like the rest.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>()")
    }

    /**
     * The method takes an animation spec, a confirm callback, a snackbar host state and a density.
     * Its declared return type is met only by the throw, so a caller can never obtain a Saver from
     * it.
     */
    fun Saver(
        animationSpec: AnimationSpec<*>?,
        confirmStateChange: Function1<*, *>?,
        snackbarHostState: SnackbarHostState?,
        density: Density?
    ): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,androidx.compose.ui.unit.Density)")
    }

    /**
     * This public overload takes the marker type as its only parameter. It does not delegate to
     * the private constructor, and it fails on its own with a message naming its own signature.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
