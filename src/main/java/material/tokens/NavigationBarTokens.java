/*
 * The static initializer, the private constructor and all twenty-seven getters of
 * NavigationBarTokens share one body pattern: they log a SEVERE record to the logger named "[R8]"
 * and then throw a RuntimeException with the same text. Nineteen getters are typed
 * ColorSchemeKeyTokens, five are primitive float, two are ShapeKeyTokens and one is
 * TypographyKeyTokens, and none of them ever returns. Building an instance requires class
 * initialization, which throws first, so the first initializing use fails as an
 * ExceptionInInitializerError. Later uses raise NoClassDefFoundError without logging again.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member of NavigationBarTokens was removed, so each one logs and fails when reached.
 */
public final class NavigationBarTokens {
    static {
        // Writing the record before throwing keeps the failure in the log even when a caller
        // catches the exception and carries on. Both the record and the exception carry the same
        // string.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <clinit>()");
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The always-true condition only exists to get the throw past javac's rule that a
            // static initializer must be able to complete normally. At run time the branch always
            // executes.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <clinit>()");
        }
    }

    /**
     * The only constructor is private and also throws after logging, so no NavigationBarTokens
     * instance ever finishes construction.
     */
    private NavigationBarTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: void <init>()");
    }

    /**
     * This getter alone is typed TypographyKeyTokens, yet it fails exactly like the color getters.
     * A caller resolving a label text style stops here.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * Each state, whether focus, hover, pressed or resting, has its own method and message. The
     * logged text therefore shows which state's color was requested.
     */
    public final ColorSchemeKeyTokens getActiveFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusIconColor()");
    }

    /**
     * Like all messages in this class, the text names the owner as
     * androidx.compose.material3.tokens.NavigationBarTokens, not
     * material.tokens.NavigationBarTokens. Log searches must use that name.
     */
    public final ColorSchemeKeyTokens getActiveFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActiveHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getActiveHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveHoverLabelTextColor()");
    }

    /**
     * A caller that picks getActiveIconColor for a selected item and getInactiveIconColor
     * otherwise throws on both branches. Choosing between active and inactive changes only the
     * method named in the log.
     */
    public final ColorSchemeKeyTokens getActiveIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIconColor()");
    }

    /**
     * The body ends in a throw, so Java needs no return statement despite the declared
     * ColorSchemeKeyTokens result.
     */
    public final ColorSchemeKeyTokens getActiveIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveIndicatorColor()");
    }

    /**
     * This is one of the five primitive-float getters. Their messages add "-D9Ej5fM" to the Java
     * method name, so exact-text searches must include that suffix.
     */
    public final float getActiveIndicatorHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens is not imported, so Java resolves it from this file's own package,
     * material.tokens. The messages name it under androidx.compose.material3.tokens.
     */
    public final ShapeKeyTokens getActiveIndicatorShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveIndicatorShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveIndicatorShape()");
    }

    /**
     * In an expression such as getActiveIndicatorWidth() * getActiveIndicatorHeight(), Java
     * evaluates the left call first. The width call logs and throws, and the height call never
     * runs, so only the width record appears.
     */
    public final float getActiveIndicatorWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getActiveIndicatorWidth-D9Ej5fM()");
    }

    /**
     * Failure occurs on every call. Nothing is cached and no default color is substituted, so
     * repeated calls log repeated SEVERE records.
     */
    public final ColorSchemeKeyTokens getActiveLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveLabelTextColor()");
    }

    /**
     * The pressed variants of icon and label color are separate methods. A press-state lookup
     * fails at whichever of the two the caller reaches first.
     */
    public final ColorSchemeKeyTokens getActivePressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedIconColor()");
    }

    public final ColorSchemeKeyTokens getActivePressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActivePressedLabelTextColor()");
    }

    /**
     * The container color getter holds no color data. It only logs and throws, like every other
     * getter here.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The declared float result never reaches a caller. There is no 0f fallback, so elevation math
     * that uses it stops at this call.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Same float pattern as the other size getters. Code that lays out the bar from this height
     * fails before any layout happens.
     */
    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * This is the second ShapeKeyTokens getter and behaves the same as the indicator shape getter
     * above.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Another focus-related color that throws on every call. Focus styling built from it fails at
     * this point.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    }

    /**
     * The icon size is one of the five float getters, and its message carries the same "-D9Ej5fM"
     * suffix.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The inactive focus, hover and pressed getters mirror the active ones method for method. Each
     * fails on its own call with its own message.
     */
    public final ColorSchemeKeyTokens getInactiveFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getInactiveFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveFocusLabelTextColor()");
    }

    /**
     * A caller that checks hover first and focus second throws at the hover call. The focus getter
     * is then never reached and never logged.
     */
    public final ColorSchemeKeyTokens getInactiveHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getInactiveHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveHoverLabelTextColor()");
    }

    /**
     * An ordinary RuntimeException is thrown, so no checked exception is declared and callers are
     * not forced to handle it.
     */
    public final ColorSchemeKeyTokens getInactiveIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveIconColor()");
    }

    /**
     * The exception message repeats the full return type and method name, so a stack trace alone
     * identifies which token was requested.
     */
    public final ColorSchemeKeyTokens getInactiveLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getInactivePressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedIconColor()");
    }

    /**
     * This is the last of the twenty-seven getters and behaves like all the others. No getter in
     * this class returns a value.
     */
    public final ColorSchemeKeyTokens getInactivePressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.NavigationBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactivePressedLabelTextColor()");
    }
}
