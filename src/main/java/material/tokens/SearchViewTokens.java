/*
 * Declares search view token getters for colors, elevations, shapes, heights and fonts, but every
 * body, including the static initializer and the constructor, logs a severe message and throws a
 * RuntimeException instead of producing a value. The static initializer throws on the first active
 * use of the class, so that caller sees ExceptionInInitializerError and later attempts in the same
 * class loader see NoClassDefFoundError. The only constructor is private and throws too, so no
 * instance exists and none of the instance getters can return. Each message names the class under
 * androidx.compose.material3.tokens rather than this file's package, and log searches need to
 * match that text.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: loading or using it logs and fails.
public final class SearchViewTokens {
    static {
        // The log entry is written before the throw, so the failure is recorded under the fixed
        // bracketed logger name even if a caller catches and discards the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <clinit>()");
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            // When this escapes the static initializer, the JVM marks the class as failed for the
            // life of its class loader, and the first user receives this exception wrapped in
            // ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <clinit>()");
        }
    }

    /**
     * Private and throwing, with no factory or static field handing out an instance, so together
     * with the failing static initializer it leaves every getter below out of reach in normal use.
     */
    private SearchViewTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: void <init>()");
    }

    /**
     * Declared to return the imported androidx ColorSchemeKeyTokens, yet the throw ends every
     * path, so the method needs no return statement; every getter here follows this log-then-throw
     * pattern.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * In the log and exception text for float getters, a suffix follows the method name, so the
     * text does not match this Java signature exactly and should be searched as written.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getDividerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDividerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDividerColor()");
    }

    /**
     * ShapeKeyTokens is not imported, so here it resolves to the enum in this package, while the
     * logged text names a type of the same simple name under androidx.compose.material3.tokens.
     */
    public final ShapeKeyTokens getDockedContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDockedContainerShape()");
    }

    /**
     * Both header heights, docked here and full screen below, are plain floats that carry no unit
     * in their Java type.
     */
    public final float getDockedHeaderContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getDockedHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getDockedHeaderContainerHeight-D9Ej5fM()");
    }

    public final ShapeKeyTokens getFullScreenContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getFullScreenContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ShapeKeyTokens getFullScreenContainerShape()");
    }

    public final float getFullScreenHeaderContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getFullScreenHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: float getFullScreenHeaderContainerHeight-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getHeaderInputTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderInputTextColor()");
    }

    /**
     * The font getters return the imported androidx TypographyKeyTokens, unlike the shape getters,
     * which use the local enum.
     */
    public final TypographyKeyTokens getHeaderInputTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderInputTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderInputTextFont()");
    }

    public final ColorSchemeKeyTokens getHeaderLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getHeaderSupportingTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
    }

    public final TypographyKeyTokens getHeaderSupportingTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
    }

    /**
     * The log text and the exception text are identical in each method, so the log entry and the
     * stack trace name the same member.
     */
    public final ColorSchemeKeyTokens getHeaderTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchViewTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderTrailingIconColor()");
    }
}
