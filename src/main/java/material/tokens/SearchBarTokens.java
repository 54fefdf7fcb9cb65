/*
 * Declares search bar token getters for the avatar shape and size, the container color, elevation,
 * height and shape, the focus indicator, icon colors, and the input and supporting text colors and
 * fonts, but none of them returns a value. First use of the class runs a static block that logs a
 * severe entry to the logger named "[R8]" and throws a RuntimeException with the same text. The
 * JVM surfaces this as ExceptionInInitializerError, then as NoClassDefFoundError on later uses.
 * The constructor and each getter repeat the log-then-throw order, with a message naming
 * themselves. There are no fields or shared state, and no call order avoids the failure.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// R8 could not keep this class; every member logs and throws when reached.
public final class SearchBarTokens {
    static {
        // Logging comes before the throw, so the failure is recorded at severe level even when a
        // caller catches the error. A failed initializer is not rerun, so this entry is written
        // once per loaded copy of the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: void <clinit>()");
        // The condition lets the initializer compile while still always throwing.
        if (true) {
            // This leaves the class in an erroneous state: the caller that triggered loading gets
            // ExceptionInInitializerError wrapping this exception.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: void <clinit>()");
        }
    }

    /**
     * Private and never called within the class; making an instance reflectively would initialize
     * the class first and fail in the static block, so this body is normally not reached.
     */
    private SearchBarTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: void <init>()");
    }

    /**
     * Returns a shape key by signature, but callers get the unchecked exception, so no throws
     * clause or null result applies.
     */
    public final ShapeKeyTokens getAvatarShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getAvatarShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getAvatarShape()");
    }

    /**
     * A float result by signature; the logged text adds a suffix after the getter name, so log
     * searches must use that exact text, not the Java method name.
     */
    public final float getAvatarSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: float getAvatarSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: float getAvatarSize-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * Like the avatar size getter, this has a float result whose message carries a suffixed
     * signature; no fallback elevation is supplied.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Height is also a float; the same log-then-throw body means no default height reaches
     * callers.
     */
    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: float getContainerHeight-D9Ej5fM()");
    }

    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Calling any getter needs an instance, and creating one runs the class initializer first, so
     * the static block's failure normally surfaces before this body runs.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    }

    public final ColorSchemeKeyTokens getHoverSupportingTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverSupportingTextColor()");
    }

    /**
     * The exception text repeats the logged string word for word, so a stack trace and the log
     * entry can be matched.
     */
    public final ColorSchemeKeyTokens getInputTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputTextColor()");
    }

    /**
     * This is a typography getter; the message names the TypographyKeyTokens return type alongside
     * the getter name.
     */
    public final TypographyKeyTokens getInputTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getInputTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getInputTextFont()");
    }

    public final ColorSchemeKeyTokens getLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconColor()");
    }

    /**
     * The pressed and hover supporting text colors differ only in the getter named by the message,
     * which is how a log line maps back to the member that was reached.
     */
    public final ColorSchemeKeyTokens getPressedSupportingTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedSupportingTextColor()");
    }

    public final ColorSchemeKeyTokens getSupportingTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingTextColor()");
    }

    public final TypographyKeyTokens getSupportingTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingTextFont()");
    }

    /**
     * Like every other member, it logs before throwing, so the severe entry exists even if a
     * caller swallows the exception.
     */
    public final ColorSchemeKeyTokens getTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SearchBarTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconColor()");
    }
}
