/*
 * Declares the restore-side lambda of a swipe-to-dismiss saver, built from a Density and two
 * Function1 values. Its typed invoke is declared to map a SwipeToDismissBoxValue to a
 * SwipeToDismissBoxState. The constructor and both invoke overloads log a severe record to the
 * "[R8]" logger and throw a RuntimeException with the same text, so no state is ever produced.
 */
package androidx.compose.material3

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Restore lambda of the swipe-to-dismiss state saver whose code was shrunk away; every entry point logs the missing method and throws. */
internal class SwipeToDismissStateSaver(
    density: Density,
    positionalThreshold: Function1<*, *>,
    confirmValueChange: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Always throws after logging. The message names the parameter order Density, Function1,
     * Function1, which matches the constructor declared above.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a non-null SwipeToDismissBoxState. That holds only because the body
     * throws before any return is reached.
     */
    fun invoke(value: SwipeToDismissBoxValue): SwipeToDismissBoxState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$2: androidx.compose.material3.SwipeToDismissBoxState invoke(androidx.compose.material3.SwipeToDismissBoxValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$2: androidx.compose.material3.SwipeToDismissBoxState invoke(androidx.compose.material3.SwipeToDismissBoxValue)")
    }

    /**
     * Erased Function1 entry point, used by code that holds the lambda untyped. It throws with its
     * own signature text instead of delegating.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
