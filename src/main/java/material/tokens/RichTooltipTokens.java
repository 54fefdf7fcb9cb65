/*
 * Declares rich tooltip token getters for action label colors by interaction state, the container
 * color, elevation and shape, and the subhead and supporting text colors and fonts, yet none of
 * them yields a value. Loading the class runs a static block that writes a severe entry to the
 * logger named "[R8]" and throws a RuntimeException with the same text. The JVM reports that as
 * ExceptionInInitializerError the first time and as NoClassDefFoundError afterwards. The
 * constructor and each getter follow the same log-then-throw order, with a message naming
 * themselves. The class keeps no fields or shared state.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// R8 could not keep this class; every member logs and throws when reached.
public final class RichTooltipTokens {
    static {
        // The severe entry is written before the throw, so it survives even if the caller catches
        // the error. Since the block does not rerun after failing, the entry appears once per
        // loaded copy of the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: void <clinit>()");
        // The condition lets the initializer compile while still always throwing.
        if (true) {
            // Thrown from a static initializer, so the triggering code sees it wrapped in
            // ExceptionInInitializerError rather than as a plain RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: void <clinit>()");
        }
    }

    /**
     * Nothing in the class calls this private constructor, and creating an instance any other way
     * initializes the class first, so the static block normally fails before this body runs.
     */
    private RichTooltipTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: void <init>()");
    }

    /**
     * Returns a color-scheme key by signature but only ever throws, so callers receive no key,
     * null or default.
     */
    public final ColorSchemeKeyTokens getActionFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActionHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionHoverLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActionLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionLabelTextColor()");
    }

    /**
     * This is the first of the typography getters; its declared result is a TypographyKeyTokens
     * value, but like the color getters it logs and throws.
     */
    public final TypographyKeyTokens getActionLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getActionLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getActionLabelTextFont()");
    }

    public final ColorSchemeKeyTokens getActionPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionPressedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * A float result by signature; the message adds a suffix after the getter name, so log
     * searches need that exact text.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Returns a shape key by signature; the exception text and the log entry are identical, so
     * either one can identify this getter.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    public final ColorSchemeKeyTokens getSubheadColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSubheadColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSubheadColor()");
    }

    /**
     * The message names this getter and its typography return type, which is how a log line maps
     * back to the member that was reached.
     */
    public final TypographyKeyTokens getSubheadFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSubheadFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSubheadFont()");
    }

    public final ColorSchemeKeyTokens getSupportingTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingTextColor()");
    }

    /**
     * As everywhere in this class, the log call comes before the throw, so the severe entry exists
     * even if a caller swallows the exception.
     */
    public final TypographyKeyTokens getSupportingTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RichTooltipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingTextFont()");
    }
}
