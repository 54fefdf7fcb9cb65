/*
 * An internal Lambda subclass implementing Function0 that takes a BackdropValue, a Density, an
 * AnimationSpec, a Function1 predicate over BackdropValue and a SnackbarHostState, storing none of
 * them. The constructor and both zero-argument entry points write a SEVERE log record and throw
 * RuntimeException. No BackdropScaffoldState is ever returned, and the predicate is never called.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for rememberBackdropScaffoldState that creates the state
internal class l1_2(
    initialValue: BackdropValue,
    density: Density,
    animationSpec: AnimationSpec<*>,
    confirmStateChange: Function1<BackdropValue, Boolean>,
    snackbarHostState: SnackbarHostState
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$3\$1: void <init>(androidx.compose.material.BackdropValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
    /**
     * Whatever initialValue or animationSpec is given, the block throws before reading either, so
     * even well-formed arguments fail at construction.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$3\$1: void <init>(androidx.compose.material.BackdropValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
}), Function0<Any?> {
    // Declared to return BackdropScaffoldState, but it throws after logging, so callers receive no
    // state object.
    fun c(): BackdropScaffoldState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$3\$1: androidx.compose.material.BackdropScaffoldState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$3\$1: androidx.compose.material.BackdropScaffoldState invoke()")
    }

    // Function0 entry typed as Any?; it does not call c and throws the same way.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$3\$1: java.lang.Object invoke()")
    }
}
