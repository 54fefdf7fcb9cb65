/*
 * Declares no members. Its private constructor logs a SEVERE message and throws, so the class
 * cannot be instantiated.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class Nd {
    private Nd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.R: void <init>()");
    }
}
