/*
 * Holds a companion-style accessor for a default TextFieldLineLimits. Class initialization itself
 * logs and throws, so the first use of the class fails before getDefault or the constructor body
 * can run.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class TextFieldLineLimitsCompanion {
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally. At run time the JVM wraps the RuntimeException in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$Companion: void <clinit>()");
        }
    }

    /**
     * Calling this needs an instance, and none can be made, because the only constructor is
     * private and throws.
     */
    public final TextFieldLineLimits getDefault() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$Companion: androidx.compose.foundation.text.input.TextFieldLineLimits getDefault()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$Companion: androidx.compose.foundation.text.input.TextFieldLineLimits getDefault()");
    }

    /**
     * Private, so only code inside this class could call it. Creating an instance runs the static
     * initializer first, and that throws before this body runs.
     */
    private TextFieldLineLimitsCompanion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$Companion: void <init>()");
    }
}
