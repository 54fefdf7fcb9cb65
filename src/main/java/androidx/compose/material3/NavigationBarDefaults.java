/*
 * Groups accessors for container colour, elevation and window insets. Each accessor, along with
 * the constructor and the static initializer, logs a SEVERE record to "[R8]" and then throws a
 * RuntimeException. Because the static block throws, the class never finishes initializing, so the
 * first use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class NavigationBarDefaults {
    static {
        // Guarded so the initializer counts as able to complete normally; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: void <clinit>()");
        }
    }

    /**
     * The Composer and int arguments are not read, and no colour value is produced.
     */
    public final long getContainerColor(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * No elevation is returned, because the float is never computed.
     */
    public final float getElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: float getElevation-D9Ej5fM()");
    }

    /**
     * Both arguments are ignored, and no WindowInsets object is produced.
     */
    public final WindowInsets getWindowInsets(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The constructor is private and throws, so no instance exists on which the instance accessors
     * could be called.
     */
    private NavigationBarDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarDefaults: void <init>()");
    }
}
