/*
 * Singleton theme accessor for Compose code. getCornerRadius, getSpacing, getStrokeWidth and
 * getIconSize each read the current value of a composition local through Composer.consume, and
 * when tracing is on they wrap the read in start and end trace events. getOpacity and getShadow
 * instead log a severe message and throw a RuntimeException. Callers must be inside a composition
 * and pass the Composer and $changed they were given. The returned value comes from the nearest
 * provider of that local above the caller, or the local's default.
 */
package theme;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import com.rendanor.presentation.compose.components.fundamentals.CornerRadius;
import com.rendanor.presentation.compose.components.fundamentals.CornerRadiusKt;
import com.rendanor.presentation.compose.components.fundamentals.IconSize;
import com.rendanor.presentation.compose.components.fundamentals.IconSizeKt;
import com.rendanor.presentation.compose.components.fundamentals.Opacity;
import com.rendanor.presentation.compose.components.fundamentals.Shadow;
import com.rendanor.presentation.compose.components.fundamentals.Spacing;
import com.rendanor.presentation.compose.components.fundamentals.SpacingKt;
import com.rendanor.presentation.compose.components.fundamentals.StrokeWidth;
import com.rendanor.presentation.compose.components.fundamentals.StrokeWidthKt;

import java.util.logging.Logger;

public final class AppTheme {
    /**
     * The shared instance; the private constructor keeps it the only one.
     */
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {}

    /**
     * Throws on every call, so Opacity cannot be read through this accessor.
     */
    public final Opacity getOpacity(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.BsaTheme: com.rendanor.presentation.compose.components.fundamentals.BsaOpacity getOpacity(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.BsaTheme: com.rendanor.presentation.compose.components.fundamentals.BsaOpacity getOpacity(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Like getOpacity, this always throws before any Shadow is produced.
     */
    public final Shadow getShadow(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.BsaTheme: com.rendanor.presentation.compose.components.fundamentals.BsaShadow getShadow(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.BsaTheme: com.rendanor.presentation.compose.components.fundamentals.BsaShadow getShadow(androidx.compose.runtime.Composer,int)");
    }

    public final CornerRadius getCornerRadius(Composer $composer, int $changed) {
        // Start and end are each guarded by isTraceInProgress, so no trace work runs when tracing
        // is off, and every started event is closed before returning.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1011224267, $changed, -1, "com.rendanor.presentation.compose.BsaTheme.<get-cornerRadius> (BsaTheme.kt:70)");
        }
        // consume records this composition as a reader of the local, so it recomposes when the
        // provided CornerRadius changes; the cast matches the local's value type.
        CornerRadius th = (CornerRadius) $composer.consume(CornerRadiusKt.getLocalCornerRadius());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return th;
    }

    public final Spacing getSpacing(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-702526193, $changed, -1, "com.rendanor.presentation.compose.BsaTheme.<get-spacing> (BsaTheme.kt:86)");
        }
        // Follows the same consume-and-cast pattern as getCornerRadius, reading the spacing local.
        Spacing th = (Spacing) $composer.consume(SpacingKt.getLocalSpacing());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return th;
    }

    public final StrokeWidth getStrokeWidth(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-610709020, $changed, -1, "com.rendanor.presentation.compose.BsaTheme.<get-strokeWidth> (BsaTheme.kt:102)");
        }
        // Follows the same pattern, reading the stroke width local between the paired trace calls.
        StrokeWidth strokeWidth = (StrokeWidth) $composer.consume(StrokeWidthKt.getLocalStrokeWidth());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return strokeWidth;
    }

    public final IconSize getIconSize(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-220341698, $changed, -1, "com.rendanor.presentation.compose.BsaTheme.<get-iconSize> (BsaTheme.kt:110)");
        }
        // Follows the same pattern, reading the icon size local before the trace event is closed.
        IconSize th = (IconSize) $composer.consume(IconSizeKt.getLocalIconSize());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return th;
    }
}
