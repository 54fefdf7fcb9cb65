/*
 * Declares the radio button token getters for icon colors by selection and interaction state, plus
 * two sizes, but no path yields a value. First use of the class runs a static block that writes a
 * severe entry to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The JVM reports that first failure as an ExceptionInInitializerError and any later use as
 * NoClassDefFoundError, and it does not rerun the block. The constructor and every getter repeat
 * the same log-then-throw pattern, each with a message that names itself. There are no fields or
 * shared state, and the logger is looked up by name on each call.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// R8 could not keep this class; every member logs and throws when reached.
public final class RadioButtonTokens {
    static {
        // Logging comes before the throw, so the failure is recorded at severe level even when a
        // caller catches the resulting error. Because a failed initialization is not retried, this
        // entry is written once per loaded copy of the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: void <clinit>()");
        // The condition lets the initializer compile while still always throwing.
        if (true) {
            // This unchecked exception reaches the code that triggered loading wrapped in
            // ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: void <clinit>()");
        }
    }

    /**
     * Private and not called within the class, so no instance is created here; reflective access
     * would first initialize the class and fail in the static block.
     */
    private RadioButtonTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: void <init>()");
    }

    /**
     * Typed to return a color-scheme key, yet the body never returns; callers get the unchecked
     * exception, so neither a throws clause nor a null result applies.
     */
    public final ColorSchemeKeyTokens getDisabledSelectedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedIconColor()");
    }

    /**
     * The message names this getter, which is how a log entry or stack trace ties back to the
     * member that was reached.
     */
    public final ColorSchemeKeyTokens getDisabledUnselectedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedIconColor()");
    }

    /**
     * Returns a primitive float by signature; the logged text adds a suffix after the getter name,
     * so log searches should use that exact text rather than the Java name.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * Calling this needs an instance, and making one runs the class initializer first, so the
     * static block's failure normally surfaces before this body can run.
     */
    public final ColorSchemeKeyTokens getSelectedFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getSelectedHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverIconColor()");
    }

    /**
     * The exception text repeats the logged string word for word, so the log entry and the stack
     * trace can be matched.
     */
    public final ColorSchemeKeyTokens getSelectedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedIconColor()");
    }

    public final ColorSchemeKeyTokens getSelectedPressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedIconColor()");
    }

    /**
     * Like the icon size getter, this has a float result whose message carries the suffixed
     * signature; no fallback size is supplied.
     */
    public final float getStateLayerSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: float getStateLayerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: float getStateLayerSize-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getUnselectedFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusIconColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverIconColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedIconColor()");
    }

    /**
     * Like every member here, it logs before throwing, so the severe entry exists even if a caller
     * swallows the exception.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.RadioButtonTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedIconColor()");
    }
}
