/*
 * Holds two getters that each take a Composer and an int, plus a private constructor; the static
 * initializer, both getters and the constructor each log a SEVERE record and throw
 * RuntimeException, so no colour or insets value can be obtained.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

// Stripped by R8 tree shaking: every entry point logs the failure and throws.
public final class NavigationRailDefaults {
    static {
        // Needed so the initializer can complete normally in the compiler's eyes; the first touch
        // of the class still fails with ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: void <clinit>()");
        }
    }

    /**
     * Declared to return a long; the Composer is never called, so this call records nothing in it.
     */
    public final long getContainerColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * No WindowInsets object is built or cached, and the int argument is ignored.
     */
    public final WindowInsets getWindowInsets(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private, so outside code cannot create an instance, and inside the class it throws as well.
     * With no instance, the two instance getters cannot be invoked in the normal way.
     */
    private NavigationRailDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailDefaults: void <init>()");
    }
}
