/*
 * Holds no members; its private constructor logs a SEVERE message and then throws
 * RuntimeException, so no instance can be made.
 */
package appcompat;

import java.util.logging.Logger;

public final class AppCompatR {
    private AppCompatR() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R: void <init>()");
    }
}
