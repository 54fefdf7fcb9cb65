/*
 * Reports and fails on every use of the regular-size floating action button token getters. The
 * private constructor, the static initializer and each getter log a severe message to the "[R8]"
 * logger and then throw a RuntimeException whose text matches the log entry. The static
 * initializer runs first, so touching the class fails with ExceptionInInitializerError once and
 * with NoClassDefFoundError afterwards. The getters keep their signatures, which lets calling code
 * compile, but none of them can produce a value.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a class whose members were removed; every member fails.
public final class FabPrimaryTokens {

    /**
     * The constructor is private and throws unconditionally after its log call, so no code path
     * builds an instance. The getters, being instance methods, have no receiver through ordinary
     * calls.
     */
    private FabPrimaryTokens() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: void <init>()");
    }

    static {
        // This runs during class initialization, before any member body. Because it throws,
        // initialization fails once; the JVM marks the class as erroneous and later accesses throw
        // NoClassDefFoundError without repeating this log line.
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: void <clinit>()");
        // Java requires a static initializer to be able to complete normally; the constant if
        // (true) meets that rule at compile time yet takes the throwing branch on every run.
        // Removing the if turns this into a compile error.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: void <clinit>()");
        }
    }

    /**
     * The body contains no return statement; the log call comes first so the message is recorded
     * before the RuntimeException leaves the method.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        // Each call looks up the logger by name. java.util.logging keeps one logger per name, so
        // repeated failures all go to the same "[R8]" logger.
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * Float results are primitives, so a caller cannot receive null; the method either logs and
     * throws or is never reached. The logged method name carries a suffix after a hyphen, so
     * searching logs for "getContainerElevation" matches it as a prefix.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getContainerElevation-D9Ej5fM()");
    }

    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens is used without an import, so it is the type of that name in package
     * material.tokens. Only ColorSchemeKeyTokens is imported from androidx.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    public final float getContainerWidth() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getContainerWidth-D9Ej5fM()");
    }

    public final float getFocusContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * The state-specific icon color getters for focus, hover and pressed differ from the plain one
     * only in the quoted text; none of them reads any state.
     */
    public final ColorSchemeKeyTokens getFocusIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }

    public final float getHoverContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getHoverContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getHoverIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
    }

    public final float getIconSize() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The lowered elevation getters share the same pattern, so code choosing between lowered and
     * normal elevations gets the same exception type on either path.
     */
    public final float getLoweredContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredContainerElevation-D9Ej5fM()");
    }

    public final float getLoweredFocusContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredFocusContainerElevation-D9Ej5fM()");
    }

    public final float getLoweredHoverContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredHoverContainerElevation-D9Ej5fM()");
    }

    public final float getLoweredPressedContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getLoweredPressedContainerElevation-D9Ej5fM()");
    }

    public final float getPressedContainerElevation() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: float getPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Like every other member, it has no side effect beyond the log record, because the class has
     * no fields to change.
     */
    public final ColorSchemeKeyTokens getPressedIconColor() {
        Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FabPrimaryTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }
}
