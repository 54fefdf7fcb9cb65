/*
 * Declares secondary navigation tab token getters for active, inactive, focus, hover and pressed
 * icon and label colors, plus container, divider, icon size and label font values, yet every body
 * logs a severe message and throws a RuntimeException. The static initializer throws on first
 * active use, so callers see ExceptionInInitializerError once and NoClassDefFoundError on later
 * attempts in the same class loader. Because the only constructor is private and also throws, no
 * instance is created and none of the getters can return. Logged messages name the class under
 * androidx.compose.material3.tokens, not this file's package, so log searches must use that text.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: loading or using it logs and fails.
public final class SecondaryNavigationTabTokens {
    static {
        // The severe entry goes to the same fixed bracketed logger name that SearchViewTokens
        // uses, and it is written before the throw, so the record survives even if the caller
        // swallows the error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: void <clinit>()");
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            // Once this escapes, the class stays unusable for as long as its class loader lives,
            // and there is no retry path, so every later active use fails as well, not only the
            // first.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: void <clinit>()");
        }
    }

    /**
     * No factory or static field exposes an instance, and this constructor throws after logging,
     * so the getters below can only be called on an object that can never be built.
     */
    private SecondaryNavigationTabTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: void <init>()");
    }

    /**
     * Color getters declare the imported androidx ColorSchemeKeyTokens, and none of them has a
     * return statement, because the throw ends every path and the compiler accepts that.
     */
    public final ColorSchemeKeyTokens getActiveIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
    }

    public final ColorSchemeKeyTokens getActiveLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * Dimension getters return a bare float, and their logged name adds a suffix after the Java
     * name, so a search for the exact text finds the entry while a search for the Java name alone
     * may not.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getContainerElevation-D9Ej5fM()");
    }

    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * The return type is the enum ShapeKeyTokens from this package, resolved without an import,
     * while the logged text refers to an androidx.compose.material3.tokens type with the same
     * simple name.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    public final ColorSchemeKeyTokens getDividerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDividerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDividerColor()");
    }

    /**
     * This getter pairs with the divider color getter above, and both throw, so neither part of
     * the divider can be read from this class.
     */
    public final float getDividerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getDividerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getDividerHeight-D9Ej5fM()");
    }

    /**
     * Focus, hover and pressed getters come in icon and label pairs, and each member of a pair
     * carries its own message naming only itself.
     */
    public final ColorSchemeKeyTokens getFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
    }

    /**
     * The icon size is the only float getter that is not about the container or the divider, and
     * its log text uses the same suffixed naming as the others.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The inactive getters mirror the active pair at the top of the class, with separate message
     * text for each.
     */
    public final ColorSchemeKeyTokens getInactiveIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
    }

    public final ColorSchemeKeyTokens getInactiveLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
    }

    /**
     * The label font comes back as the imported androidx TypographyKeyTokens, not as a type from
     * this package.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    public final ColorSchemeKeyTokens getPressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }

    /**
     * As in every getter here, the logged text and the exception text are the same string, so the
     * log entry and the stack trace show the same member.
     */
    public final ColorSchemeKeyTokens getPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SecondaryNavigationTabTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
    }
}
