/*
 * Gathers the navigation bar item colour entry points: a Composer-only colors, two colors
 * overloads taking seven or five packed colour longs, and a lookup from a ColorScheme. Each of
 * these, the static initializer and the private constructor logs a severe message on a fixed
 * logger and then throws a RuntimeException carrying the same text. Since the static block throws
 * on first load, later uses of the class end in NoClassDefFoundError before any method body is
 * reached.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class NavigationBarItemDefaults {

    /**
     * Logging happens before the throw, so the message is written even when the exception is
     * caught higher up.
     */
    public final NavigationBarItemColors colors(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This overload is picked by its seven colour arguments, two more than the overload below;
     * every argument is ignored and the body logs and throws.
     */
    public final NavigationBarItemColors colors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The five-colour overload logs a different signature from the seven-colour one, so the two
     * log lines can be told apart.
     */
    public final NavigationBarItemColors colors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * colorScheme is never read, so null fails the same way as a real scheme.
     */
    public final NavigationBarItemColors getDefaultNavigationBarItemColors(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors getDefaultNavigationBarItemColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors getDefaultNavigationBarItemColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    static {
        // This exception leaves class initialization and reaches the first caller wrapped in
        // ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally at compile time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <clinit>()");
        }
    }

    private NavigationBarItemDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <init>()");
    }

}
