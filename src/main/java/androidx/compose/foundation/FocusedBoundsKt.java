/*
 * Offers one static Modifier function that logs a severe entry to a named java.util.logging logger
 * and throws a RuntimeException with the same text.
 */
package androidx.compose.foundation;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Removed by shrinking: every member logs the missing method and throws.
public final class FocusedBoundsKt {
    /**
     * onPositioned is never called, and the modifier is neither returned nor extended.
     */
    public static final Modifier onFocusedBoundsChanged(Modifier modifier, Function1 onPositioned) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.FocusedBoundsKt: androidx.compose.ui.Modifier onFocusedBoundsChanged(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.FocusedBoundsKt: androidx.compose.ui.Modifier onFocusedBoundsChanged(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }
}
