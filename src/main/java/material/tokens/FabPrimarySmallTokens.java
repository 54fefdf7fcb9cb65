/*
 * Fails on every use of a set of floating action button token getters. The constructor, the static
 * initializer and each getter write a severe message to the logger named "[R8]" and then throw a
 * RuntimeException with the same text, so no call returns a value. Because the static initializer
 * throws, the first active use of the class fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError. Ordinary calls therefore never reach the getters, and callers
 * cannot rely on any value from here.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a class whose members were removed; every member fails.
public final class FabPrimarySmallTokens {

    /**
     * The constructor is private, so only this class could call it, and it always throws after
     * logging; no instance is ever created through it, so the instance getters below have no
     * object to run on.
     */
    private FabPrimarySmallTokens() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: void <init>()");
    }

    static {
        // This block runs once, when the JVM first initializes the class and before any
        // constructor or getter body. Logging before the throw keeps a record even if a caller
        // catches the ExceptionInInitializerError. After it fails, the class stays unusable in
        // this class loader, and later uses throw NoClassDefFoundError without running this block
        // or logging again.
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: void <clinit>()");
        // The always-true condition lets the code compile: Java rejects a static initializer that
        // cannot complete normally, and wrapping the throw in if (true) satisfies that rule while
        // still throwing every time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: void <clinit>()");
        }
    }

    /**
     * The method is declared to return a color scheme key, but no path returns. The log call runs
     * first and the throw follows, so the return type only fixes the signature that callers
     * compile against.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        // Logger.getLogger returns the same logger for the same name, so each call here only looks
        // up the shared "[R8]" logger.
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * This getter and the other float getters return a primitive, so a null result is impossible;
     * the only outcome is the logged message and the thrown RuntimeException. The logged text adds
     * a hyphenated suffix to the method name, so a log search for "getContainerElevation" still
     * matches it as a prefix.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getContainerElevation-D9Ej5fM()");
    }

    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens has no import, so it resolves to the type of that name in package
     * material.tokens. ColorSchemeKeyTokens comes from the androidx import.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    public final float getContainerWidth() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getContainerWidth-D9Ej5fM()");
    }

    /**
     * The focus, hover and pressed elevation getters behave like the resting one: nothing depends
     * on the interaction state, which changes only the logged text.
     */
    public final float getFocusContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getFocusContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getFocusIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }

    public final float getHoverContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getHoverContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getHoverIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
    }

    public final float getIconSize() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The lowered variants follow the same pattern, so a caller choosing between lowered and
     * normal elevations gets the same exception type either way.
     */
    public final float getLoweredContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredContainerElevation-D9Ej5fM()");
    }

    public final float getLoweredFocusContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredFocusContainerElevation-D9Ej5fM()");
    }

    public final float getLoweredHoverContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredHoverContainerElevation-D9Ej5fM()");
    }

    public final float getLoweredPressedContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getLoweredPressedContainerElevation-D9Ej5fM()");
    }

    public final float getPressedContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: float getPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Like the other getters, it has no effect besides the log record, because the class holds no
     * fields to change.
     */
    public final ColorSchemeKeyTokens getPressedIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimarySmallTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }
}
