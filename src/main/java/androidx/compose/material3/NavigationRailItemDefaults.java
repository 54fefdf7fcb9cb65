/*
 * NavigationRailItemDefaults holds three color-building overloads, one builder that takes a
 * ColorScheme, a private constructor and a static initializer. Each one logs a SEVERE record
 * naming its exact signature to the "[R8]" logger and then throws a RuntimeException with that
 * text, so no NavigationRailItemColors is ever returned. Calling an instance method needs an
 * instance, and creating one first runs the failing static initializer and then the failing
 * constructor.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class NavigationRailItemDefaults {
    /**
     * This overload takes seven colors, which adds disabled icon and text colors to the five-color
     * form. None of them is read.
     */
    public final NavigationRailItemColors colors(final long selectedIconColor, final long selectedTextColor, final long selectedIndicatorColor, final long unselectedIconColor, final long unselectedTextColor, final long disabledIconColor, final long disabledTextColor, final Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The message suffix differs from the seven-color overload, so the log line shows which
     * overload was hit even though both are called colors.
     */
    public final NavigationRailItemColors colors(final long selectedIconColor, final long selectedTextColor, final long selectedIndicatorColor, final long unselectedIconColor, final long unselectedTextColor, final Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The ColorScheme argument is never read, so a null scheme fails the same way as a real one.
     */
    public final NavigationRailItemColors getDefaultNavigationRailItemColors$material3_release(final ColorScheme colorScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors getDefaultNavigationRailItemColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors getDefaultNavigationRailItemColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * The no-color overload takes only the Composer and change flags and fails exactly like the
     * others.
     */
    public final NavigationRailItemColors colors(final Composer $composer, final int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The constructor is private, so code outside the class cannot call it. It still logs and
     * throws before any instance is finished.
     */
    private NavigationRailItemDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <init>()");
    }

    static {
        // This runs before the constructor on first use, so this record is logged before the
        // constructor's record, and the constructor's body is not reached that way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <clinit>()");
        // Always throws; the guard lets the initializer complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <clinit>()");
        }
    }
}
