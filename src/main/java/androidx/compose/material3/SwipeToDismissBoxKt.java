/*
 * Top-level functions for a swipe-to-dismiss box. SwipeToDismissBox takes a
 * SwipeToDismissBoxState, background and main Function3 content, a Modifier, and flags for the two
 * swipe directions and for gestures. rememberSwipeToDismissBoxState builds such a state from an
 * initial value and two Function1 callbacks, and a third function exposes a float threshold. Each
 * of them, like the static initializer, logs a SEVERE record to the logger named "[R8]" and throws
 * a RuntimeException with the same text, so the first call fails with ExceptionInInitializerError
 * and later calls fail with NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissBoxKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: void <clinit>()");
        if (true) {
            // The always-true condition keeps the initializer able to complete normally as Java
            // requires, while it still throws at run time.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: void <clinit>()");
        }
    }

    /**
     * None of the ten parameters is read before the throw, so the direction flags and
     * gesturesEnabled have no effect here.
     */
    public static final void SwipeToDismissBox(SwipeToDismissBoxState state, Function3 backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: void SwipeToDismissBox(androidx.compose.material3.SwipeToDismissBoxState,kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,boolean,boolean,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: void SwipeToDismissBox(androidx.compose.material3.SwipeToDismissBoxState,kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,boolean,boolean,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Static accessor for a float whose message cites the dismiss velocity threshold; it throws
     * instead of returning a value.
     */
    public static final float access$getDismissVelocityThreshold$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: float access$getDismissVelocityThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: float access$getDismissVelocityThreshold$p()");
    }

    /**
     * Throws before any state is created or remembered, so callers cannot obtain a
     * SwipeToDismissBoxState from this function.
     */
    public static final SwipeToDismissBoxState rememberSwipeToDismissBoxState(SwipeToDismissBoxValue initialValue, Function1 confirmValueChange, Function1 positionalThreshold, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: androidx.compose.material3.SwipeToDismissBoxState rememberSwipeToDismissBoxState(androidx.compose.material3.SwipeToDismissBoxValue,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxKt: androidx.compose.material3.SwipeToDismissBoxState rememberSwipeToDismissBoxState(androidx.compose.material3.SwipeToDismissBoxValue,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }
}
