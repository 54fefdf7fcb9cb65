/*
 * Every entry point of this class writes a SEVERE record to a logger and then throws a
 * RuntimeException carrying the same text. That covers the static initializer, the private
 * constructor and each getter, so no call ever returns a token. The static initializer throws, so
 * the first use that triggers class initialization fails with an ExceptionInInitializerError
 * wrapping that RuntimeException. The JVM then marks the class unusable, and later uses get
 * NoClassDefFoundError instead. The members share no state, and no call order changes the outcome.
 * The getters are instance methods, so they could run only on an instance, and neither the
 * initializer nor the constructor lets one be made.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FilledButtonDesignTokens {
    static {
        // The record is logged before the throw, so it is written even if a caller catches and
        // discards the exception. Logger.getLogger returns the same named logger on each call, so
        // repeating the lookup in every member does not create new loggers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw is wrapped in an always-true condition that the compiler treats as possibly false.
        // Removing the if makes the class fail to compile rather than changing its runtime
        // behavior.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so nothing outside the class can call it. Any construction first
     * needs class initialization, which already throws, so this body is reached only if the
     * initializer is changed. It would then log and throw as well.
     */
    private FilledButtonDesignTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: void <init>()");
    }
    
    /**
     * The message names androidx.compose.material3.tokens.FilledTonalButtonTokens and a member
     * signature, not this class. Searching logs for FilledButtonDesignTokens therefore finds none
     * of these records. The exception text matches the logged text exactly, so either can be used
     * to locate the member.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }
    
    /**
     * For float getters, the message shows the member name followed by a hyphen and a suffix that
     * the Java method name lacks. When matching log lines to methods here, use the part before the
     * hyphen.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getContainerElevation-D9Ej5fM()");
    }
    
    /**
     * The declared float result is never produced, so callers never see a default such as 0. Any
     * caller that reaches this line leaves through the exception.
     */
    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getContainerHeight-D9Ej5fM()");
    }
    
    /**
     * ShapeKeyTokens has no import, so Java resolves this return type within material.tokens. The
     * message text names the type under androidx.compose.material3.tokens, and the two are tied
     * only by their simple name.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }
    
    /**
     * Each message is a literal written twice, once in the severe call and once in the exception.
     * Editing one copy without the other makes the log and the stack trace disagree.
     */
    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledContainerColor()");
    }
    
    public final float getDisabledContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getDisabledContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getDisabledContainerElevation-D9Ej5fM()");
    }
    
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledIconColor()");
    }
    
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }
    
    /**
     * The focus, hover and pressed getters hold no computation, so they have no inputs, ranges or
     * edge cases to check. Their only behavior is the log-then-throw pair, with a message specific
     * to each member.
     */
    public final float getFocusContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getFocusContainerElevation-D9Ej5fM()");
    }
    
    public final ColorSchemeKeyTokens getFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }
    
    public final ColorSchemeKeyTokens getFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
    }
    
    public final float getHoverContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getHoverContainerElevation-D9Ej5fM()");
    }
    
    public final ColorSchemeKeyTokens getHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }
    
    public final ColorSchemeKeyTokens getHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
    }
    
    /**
     * The icon color getters and the label text color getters differ only in the signature text
     * embedded in their messages. Their control flow is identical to every other getter here.
     */
    public final ColorSchemeKeyTokens getIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
    }
    
    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getIconSize-D9Ej5fM()");
    }
    
    public final ColorSchemeKeyTokens getLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
    }
    
    /**
     * This is the one getter returning TypographyKeyTokens, which is imported from
     * androidx.compose.material3.tokens. Unlike the shape getter, its return type and the type
     * named in its message are the same class.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }
    
    public final float getPressedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: float getPressedContainerElevation-D9Ej5fM()");
    }
    
    public final ColorSchemeKeyTokens getPressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }
    
    /**
     * Like each member above, this last getter ends in a throw. The class therefore has no member
     * that completes normally.
     */
    public final ColorSchemeKeyTokens getPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledTonalButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
    }
}
