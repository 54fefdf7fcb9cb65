/*
 * Declares accessors for snackbar tokens that return color-scheme keys, typography keys, a shape
 * key and float sizes, but none of them produces a value. The static initializer logs a severe
 * message and throws. As a result, the first attempt to initialize the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. The constructor is private and also
 * throws, so no instance can be obtained, and each getter repeats the same log-then-throw pattern.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Left as a stub by the shrinker: loading or using this class always fails.
public final class SnackbarTokens {
    static {
        // Runs on the first active use of the class, such as creating an instance or calling a
        // static member. Naming the class only as a field, parameter or return type does not run
        // it. The message is logged before the throw, so it reaches the log even though the caller
        // sees the wrapping error rather than this RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: void <clinit>()");
        // Wrapped so the initializer still compiles; it always throws.
        if (true) {
            // After this throw the JVM marks the class as erroneous. The initializer is not
            // retried, and later uses in the same class loader fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could call it, and no such call
     * exists here. Even if initialization succeeded, constructing an instance would still log and
     * throw.
     */
    private SnackbarTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: void <init>()");
    }

    /**
     * ShapeKeyTokens has no import, so it resolves to a type in material.tokens. The color and
     * typography key types come from the imported packages instead, so editing the imports can
     * change which type a signature names.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * The float getters for elevation, icon size and the two container heights behave like the
     * others: they log at severe level and then throw, without computing any value.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * This is an instance method, and the only constructor throws, so ordinary Java code has no
     * receiver to call it on. If it is reached, it logs and throws like the rest.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * The action label color getters cover the default, focus, hover and pressed states. Each has
     * its own message, so a log entry names exactly which accessor was called.
     */
    public final ColorSchemeKeyTokens getActionLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActionFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActionHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionHoverLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getActionPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActionPressedLabelTextColor()");
    }

    /**
     * The return type is the imported TypographyKeyTokens, and the body never builds or looks up a
     * value.
     */
    public final TypographyKeyTokens getActionLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getActionLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getActionLabelTextFont()");
    }

    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The icon color getters mirror the action label group across the default, focus, hover and
     * pressed states and fail the same way.
     */
    public final ColorSchemeKeyTokens getIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
    }

    public final ColorSchemeKeyTokens getFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getPressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }

    /**
     * Single-line and two-line heights are separate getters rather than one method with a
     * parameter. Neither returns, so any layout code that reads one of them receives the
     * RuntimeException.
     */
    public final float getSingleLineContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getSingleLineContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getSingleLineContainerHeight-D9Ej5fM()");
    }

    public final float getTwoLinesContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getTwoLinesContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: float getTwoLinesContainerHeight-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getSupportingTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingTextColor()");
    }

    /**
     * This is the last accessor. Because RuntimeException is unchecked, no throws clause is
     * needed, and callers get no compile-time sign that this call always fails.
     */
    public final TypographyKeyTokens getSupportingTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SnackbarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingTextFont()");
    }

}
