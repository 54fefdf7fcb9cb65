/*
 * Declares a class with no usable instance; its private constructor logs a severe message and
 * throws.
 */
package a1;

import java.util.logging.Logger;

public final class DrawerId {
    private DrawerId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.R$id: void <init>()");
    }
}
