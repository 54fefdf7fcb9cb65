/*
 * Has only a private constructor, which logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException, so the class can never be instantiated.
 */
package app.navigation;

import java.util.logging.Logger;

public final class NavigationResources {
    private NavigationResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.common.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.common.ktx.R: void <init>()");
    }
}
