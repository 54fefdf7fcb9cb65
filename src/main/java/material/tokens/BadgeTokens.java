/*
 * Stands in for badge style values: getters typed ColorSchemeKeyTokens, TypographyKeyTokens,
 * ShapeKeyTokens or float, each of which logs a SEVERE record with its own signature to the "[R8]"
 * logger and then throws a RuntimeException carrying the same text. The private constructor and
 * the static initializer follow the same pattern. Because the class cannot finish initializing,
 * its first use raises ExceptionInInitializerError and every later use raises
 * NoClassDefFoundError.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Placeholder left by R8 for a class whose members were shrunk away; every access logs and throws.
public final class BadgeTokens {

    /**
     * Color-key getter for the plain badge; it logs before throwing, so the record survives a
     * caught exception.
     */
    public final ColorSchemeKeyTokens getColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
    }

    /**
     * Color-key getter for the Large variant; same two steps.
     */
    public final ColorSchemeKeyTokens getLargeColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLargeColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLargeColor()");
    }

    /**
     * Label text color getter for the Large variant.
     */
    public final ColorSchemeKeyTokens getLargeLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLargeLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLargeLabelTextColor()");
    }

    /**
     * Only getter typed TypographyKeyTokens; it still never returns.
     */
    public final TypographyKeyTokens getLargeLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLargeLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLargeLabelTextFont()");
    }

    /**
     * ShapeKeyTokens is not imported here, so it resolves to the type in this package.
     */
    public final ShapeKeyTokens getLargeShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ShapeKeyTokens getLargeShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ShapeKeyTokens getLargeShape()");
    }

    /**
     * Float size getter whose logged name carries a suffix after the Java name.
     */
    public final float getLargeSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: float getLargeSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: float getLargeSize-D9Ej5fM()");
    }

    /**
     * Shape-key getter for the plain badge.
     */
    public final ShapeKeyTokens getShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ShapeKeyTokens getShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: androidx.compose.material3.tokens.ShapeKeyTokens getShape()");
    }

    /**
     * Float size getter for the plain badge, with the same suffix in its message.
     */
    public final float getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: float getSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: float getSize-D9Ej5fM()");
    }

    /**
     * Private and throwing, so no badge token instance is ever created.
     */
    private BadgeTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: void <init>()");
    }

    static {
        // Runs on first active use; its exception surfaces as ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: void <clinit>()");
        // Always throws; the condition only lets the initializer complete normally for javac.
        if (true) {
            // Thrown only once per class loader; later accesses report NoClassDefFoundError
            // instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.BadgeTokens: void <clinit>()");
        }
    }
}
