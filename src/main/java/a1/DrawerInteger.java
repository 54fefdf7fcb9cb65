/*
 * Declares a class that cannot be instantiated: its only constructor is private, logs a severe
 * entry and throws RuntimeException.
 */
package a1;

import java.util.logging.Logger;

public final class DrawerInteger {
    private DrawerInteger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.R$integer: void <init>()");
    }
}
