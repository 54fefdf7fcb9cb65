/*
 * Declares a class that cannot be instantiated, since its private constructor logs a severe
 * message and throws.
 */
package a1;

import java.util.logging.Logger;

public final class DrawerDimen {
    private DrawerDimen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.R$dimen: void <init>()");
    }
}
