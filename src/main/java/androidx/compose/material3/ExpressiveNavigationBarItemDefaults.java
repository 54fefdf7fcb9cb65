/*
 * Supplies NavigationItemColors for an expressive navigation bar item, either from the composition
 * through colors or from a given ColorScheme through the getter with the material3_release suffix.
 * Both getters, like the static initializer and the private constructor, log a SEVERE record to
 * the logger named "[R8]" and throw a RuntimeException with the same text. The throwing static
 * initializer makes the class fail on first initialization with ExceptionInInitializerError, and
 * with NoClassDefFoundError after that.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class ExpressiveNavigationBarItemDefaults {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: void <clinit>()");
        // The always-true condition keeps the initializer able to complete normally as Java
        // requires, while it still throws at run time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: void <clinit>()");
        }
    }

    public final NavigationItemColors colors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: androidx.compose.material3.NavigationItemColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: androidx.compose.material3.NavigationItemColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes the ColorScheme directly rather than a Composer, but throws before reading it, so a
     * null scheme and a real one fail in the same way.
     */
    public final NavigationItemColors getDefaultExpressiveNavigationBarItemColors$material3_release(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: androidx.compose.material3.NavigationItemColors getDefaultExpressiveNavigationBarItemColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: androidx.compose.material3.NavigationItemColors getDefaultExpressiveNavigationBarItemColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    private ExpressiveNavigationBarItemDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarItemDefaults: void <init>()");
    }
}
