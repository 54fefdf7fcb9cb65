/*
 * Static entry points for a keep-clear Modifier: two public overloads take a Modifier, one of them
 * also a Function1 for the rectangle, and a private helper takes only the function. Each logs one
 * severe entry to a named java.util.logging logger and throws a RuntimeException with matching
 * text, so no Modifier is returned or chained.
 */
package androidx.compose.foundation;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Removed by shrinking: every member logs the missing method and throws.
public final class PreferKeepClear_androidKt {
    /**
     * The one-argument form fails the same way as the two-argument form, and neither calls the
     * other.
     */
    public static final Modifier preferKeepClear(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClear_androidKt: androidx.compose.ui.Modifier preferKeepClear(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClear_androidKt: androidx.compose.ui.Modifier preferKeepClear(androidx.compose.ui.Modifier)");
    }

    /**
     * The rect function is never invoked, so a null or throwing function does not change the
     * outcome.
     */
    public static final Modifier preferKeepClear(Modifier modifier, Function1 rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClear_androidKt: androidx.compose.ui.Modifier preferKeepClear(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClear_androidKt: androidx.compose.ui.Modifier preferKeepClear(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Builds no Modifier from rect; it throws the same way as the public overloads.
     */
    private static final Modifier preferKeepClearT(Function1 rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClear_androidKt: androidx.compose.ui.Modifier preferKeepClearT(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClear_androidKt: androidx.compose.ui.Modifier preferKeepClearT(kotlin.jvm.functions.Function1)");
    }
}
