/*
 * Holds a border-stroke animation helper for text fields, its public bridge, and a lambda body
 * that takes a State. Each one logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text. The class has no static initializer, so it loads normally.
 * Each call therefore reaches its own body and writes its own log line before failing, and no
 * method returns a State or a boolean.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class TextFieldDefaultsKt {
    /**
     * Bridge with the same eight parameters as the private method below. It does not forward to
     * that method, so changing the private method alone leaves this bridge as it is.
     */
    public static final State access$animateBorderStrokeAsState(boolean enabled, boolean isError,
            InteractionSource interactionSource, TextFieldColors colors, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer $composer, int $changed) {
        // Logging happens before the throw, so the record survives even when a caller swallows the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaultsKt: androidx.compose.runtime.State access$animateBorderStrokeAsState-NuRrP5Q(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaultsKt: androidx.compose.runtime.State access$animateBorderStrokeAsState-NuRrP5Q(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * No State is created and no animation starts. The enabled and error flags, the colors and
     * both border thicknesses are all unread.
     */
    private static final State animateBorderStrokeAsState(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, float focusedBorderThickness, float unfocusedBorderThickness, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaultsKt: androidx.compose.runtime.State animateBorderStrokeAsState-NuRrP5Q(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaultsKt: androidx.compose.runtime.State animateBorderStrokeAsState-NuRrP5Q(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Reads nothing from the passed State, so no focus value is ever obtained; it throws on every
     * call.
     */
    private static final boolean animateBorderStrokeAsState_NuRrP5Q$lambda$0(State $isFocused$delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaultsKt: boolean animateBorderStrokeAsState_NuRrP5Q$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaultsKt: boolean animateBorderStrokeAsState_NuRrP5Q$lambda$0(androidx.compose.runtime.State)");
    }
}
