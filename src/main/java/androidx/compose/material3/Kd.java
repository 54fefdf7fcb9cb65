/*
 * Declares a final class whose only member is a private constructor that logs a severe message and
 * throws a RuntimeException, so no instance is ever created.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class Kd {

    private Kd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.R$integer: void <init>()");
    }
}
