/*
 * Every entry point here logs a SEVERE record and throws a RuntimeException with the same text, so
 * no member yields a value. The static initializer, the private constructor and each getter all
 * follow this pattern, and the messages name
 * androidx.compose.material3.tokens.FilledTonalIconButtonTokens. Class initialization fails on
 * first active use and surfaces as ExceptionInInitializerError. Once that happens, the JVM reports
 * NoClassDefFoundError for any later use of the class. The getters cover several groups of tokens:
 * plain, disabled, focus, hover and pressed colors, selected and unselected container colors,
 * toggle colors, sizes and opacities. No state links these members, and calling them in any order
 * gives the same result.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FilledIconButtonDesignTokens {
    static {
        // Logging happens first, so the failure is recorded even when the resulting error is
        // caught higher up. The logger is looked up by name on each call and is the same logger
        // every time.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <clinit>()");
        // The always-true condition keeps the compiler from rejecting an initializer that can
        // never complete normally. Without it, the class fails to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws, so no instance exists from which the instance getters
     * below could be called. It would run only after class initialization, which already throws
     * first.
     */
    private FilledIconButtonDesignTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: void <init>()");
    }
    
    /**
     * The logged text and the exception text are identical literals. Both name the member
     * signature under FilledTonalIconButtonTokens rather than this class's name, so log searches
     * must use that name.
     */
    public final ColorSchemeKeyTokens getColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getColor()");
    }
    
    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }
    
    /**
     * The message for this dimension getter ends its member name with a hyphen and a suffix that
     * the Java name lacks. Log lines therefore match it only by the part before the hyphen.
     */
    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getContainerHeight-D9Ej5fM()");
    }
    
    /**
     * ShapeKeyTokens is not imported, so the return type resolves within material.tokens. The
     * message names the androidx.compose.material3.tokens type, and only the simple name links
     * them.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }
    
    /**
     * Width and height are separate getters, each with its own message. Nothing relates their
     * values, since neither computes one.
     */
    public final float getContainerWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getContainerWidth-D9Ej5fM()");
    }
    
    public final ColorSchemeKeyTokens getDisabledColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledColor()");
    }
    
    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
    }
    
    /**
     * Opacity messages show a plain float signature with no hyphenated suffix, unlike the size
     * getters. For these getters, log lines match the Java method names exactly.
     */
    public final float getDisabledContainerOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getDisabledContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getDisabledContainerOpacity()");
    }
    
    public final float getDisabledOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getDisabledOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getDisabledOpacity()");
    }
    
    public final ColorSchemeKeyTokens getFocusColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusColor()");
    }
    
    /**
     * The focus indicator color has its own getter, separate from the focus color one. Their
     * messages differ only in the member name, so each log line still identifies which getter was
     * reached.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    }
    
    public final ColorSchemeKeyTokens getHoverColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverColor()");
    }
    
    public final ColorSchemeKeyTokens getPressedColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedColor()");
    }
    
    /**
     * The selected and unselected container colors are separate getters, and no code here picks
     * between them based on state. The caller would have to choose, and either choice ends in the
     * same exception.
     */
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
    }
    
    /**
     * This getter, like the container width and height getters, is declared as a plain float, and
     * its message carries the same hyphenated suffix after the member name.
     */
    public final float getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: float getSize-D9Ej5fM()");
    }
    
    /**
     * The toggle getters form two sets of four, selected and unselected, each covering the plain,
     * focus, hover and pressed states. All eight log and throw alike, so mixing up the two sets
     * cannot change behavior, though it does change which message is logged.
     */
    public final ColorSchemeKeyTokens getToggleSelectedColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedColor()");
    }
    
    public final ColorSchemeKeyTokens getToggleSelectedFocusColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedFocusColor()");
    }
    
    public final ColorSchemeKeyTokens getToggleSelectedHoverColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedHoverColor()");
    }
    
    public final ColorSchemeKeyTokens getToggleSelectedPressedColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleSelectedPressedColor()");
    }
    
    /**
     * The unselected toggle getters mirror the selected ones exactly, with only the member name in
     * the message changed.
     */
    public final ColorSchemeKeyTokens getToggleUnselectedColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedColor()");
    }
    
    public final ColorSchemeKeyTokens getToggleUnselectedFocusColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedFocusColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedFocusColor()");
    }
    
    public final ColorSchemeKeyTokens getToggleUnselectedHoverColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedHoverColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedHoverColor()");
    }
    
    public final ColorSchemeKeyTokens getToggleUnselectedPressedColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedPressedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getToggleUnselectedPressedColor()");
    }
    
    /**
     * This is the last getter. Like every member in the class, it leaves only by throwing, so
     * callers must treat any access to this class as a failure path.
     */
    public final ColorSchemeKeyTokens getUnselectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalIconButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedContainerColor()");
    }
}
