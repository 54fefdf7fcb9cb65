/*
 * A class that can never be instantiated: its private constructor logs the same message it then
 * throws.
 */
package app.navigation2;

import java.util.logging.Logger;

public final class NavigationResources {
    private NavigationResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ktx.R: void <init>()");
    }
}
