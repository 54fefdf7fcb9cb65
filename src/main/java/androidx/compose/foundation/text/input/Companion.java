/*
 * Holds a class initializer, a transformInput override and a private constructor, each of which
 * logs a severe message and throws a RuntimeException.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class Companion implements InputTransformation {

    static {
        // This runs on first use of the class. The JVM wraps the RuntimeException in
        // ExceptionInInitializerError, and every later use of the class fails with
        // NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformation$Companion: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw sits behind a guard.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformation$Companion: void <clinit>()");
        }
    }

    /**
     * No instance can exist, because creating one first runs the initializer above, which throws.
     * This body would log and throw anyway.
     */
    @Override
    public void transformInput(TextFieldBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformation$Companion: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformation$Companion: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    private Companion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformation$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformation$Companion: void <init>()");
    }
}
