/*
 * Declares a final class whose only members are a private constructor and a static initializer;
 * both write a SEVERE record and throw a RuntimeException.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

public final class CodepointTransformationCompanion {

    static {
        // The "if (true)" lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            // Initialization runs at the first active use. The RuntimeException reaches that
            // caller wrapped in an ExceptionInInitializerError, and every later use gets a
            // NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformation$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformation$Companion: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only this class can call it, and initialization fails before
     * its body would run.
     */
    private CodepointTransformationCompanion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformation$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformation$Companion: void <init>()");
    }
}
