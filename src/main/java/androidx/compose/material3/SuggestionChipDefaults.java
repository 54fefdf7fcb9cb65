/*
 * Groups default colors, borders, elevations, shape and sizes for suggestion chips, each offered
 * as an instance method. Every member, the private constructor and the static initializer
 * included, writes a severe entry naming its own signature to the logger called "[R8]", then
 * throws a RuntimeException with the same text. The static initializer runs first and always
 * throws, so class initialization fails on first use with ExceptionInInitializerError and with
 * NoClassDefFoundError after that. As a result, no instance can be built and no method body is
 * reached. No fields are kept and no argument is read.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

/**
 * The class is final and its constructor is private, so only code inside the class could create an
 * instance, and that constructor throws.
 */
public final class SuggestionChipDefaults {

    /**
     * Logs and throws, so no SuggestionChipDefaults object can be obtained. That leaves every
     * instance method below unreachable through ordinary calls.
     */
    private SuggestionChipDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <init>()");
    }

    static {
        // Runs before any constructor or method of the class. Its exception, wrapped in
        // ExceptionInInitializerError, is what a caller actually sees first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // The if (true) wrapper passes the compiler's rule for initializers, since an if
            // statement counts as able to complete normally, while the throw still runs every
            // time.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <clinit>()");
        }
    }

    /**
     * Takes only the composer and an int. It does not delegate to the six-color overload or to
     * getDefaultElevatedSuggestionChipColors$material3_release; each of those throws on its own.
     */
    public final ChipColors elevatedSuggestionChipColors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors elevatedSuggestionChipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors elevatedSuggestionChipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a ColorScheme instead of a Composer. The scheme is not read, so a null scheme fails
     * the same way as any other.
     */
    public final ChipColors getDefaultElevatedSuggestionChipColors$material3_release(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors getDefaultElevatedSuggestionChipColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors getDefaultElevatedSuggestionChipColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * Six colors arrive as longs, covering the container, label and icon in their enabled and
     * disabled forms. None is validated or stored before the throw.
     */
    public final ChipColors elevatedSuggestionChipColors(long containerColor, long labelColor, long iconContentColor, long disabledContainerColor, long disabledLabelColor, long disabledIconContentColor, Composer $composer, int $changed, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors elevatedSuggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors elevatedSuggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The non-elevated counterpart of the short color overload, with the same parameters and the
     * same log-then-throw body.
     */
    public final ChipColors suggestionChipColors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors suggestionChipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors suggestionChipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors the six-color elevated overload parameter for parameter. The $changed and i ints are
     * ignored, like every other argument.
     */
    public final ChipColors suggestionChipColors(long containerColor, long labelColor, long iconContentColor, long disabledContainerColor, long disabledLabelColor, long disabledIconContentColor, Composer $composer, int $changed, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors suggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors suggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns a ChipBorder, whereas the overload below takes an extra enabled flag and returns a
     * BorderStroke. Both log their own signature and throw, so a caller never receives either
     * type.
     */
    public final ChipBorder suggestionChipBorder(long borderColor, long disabledBorderColor, float borderWidth, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipBorder suggestionChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipBorder suggestionChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The enabled flag is not consulted, so enabled and disabled calls fail identically and
     * neither border color is chosen.
     */
    public final BorderStroke suggestionChipBorder(boolean enabled, long borderColor, long disabledBorderColor, float borderWidth, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.foundation.BorderStroke suggestionChipBorder-h1eT-Ww(boolean,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.foundation.BorderStroke suggestionChipBorder-h1eT-Ww(boolean,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Accepts six elevation floats (default, pressed, focused, hovered, dragged and disabled) with
     * no range or ordering checks. The call logs and throws before any of them could be compared.
     */
    public final ChipElevation elevatedSuggestionChipElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer $composer, int $changed, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation elevatedSuggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation elevatedSuggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Same parameter list as the elevated variant. The logged message differs only in the method
     * name, which is how entries from the two can be told apart.
     */
    public final ChipElevation suggestionChipElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer $composer, int $changed, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation suggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation suggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a Shape, but the throw means no value, not even null, is ever returned.
     */
    public final Shape getShape(Composer $composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes no arguments and is declared to return a float. The log text names it in its suffixed
     * form, getIconSize-D9Ej5fM, exactly as written.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * As with getIconSize, no float is produced: a caller reading the height gets a
     * RuntimeException instead of a size.
     */
    public final float getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getHeight-D9Ej5fM()");
    }
}
