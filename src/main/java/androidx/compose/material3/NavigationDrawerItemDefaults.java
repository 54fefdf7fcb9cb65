/*
 * Every member logs a severe message to a named logger and then throws a RuntimeException with the
 * same text. The constructor is private and throws, and the static initializer throws too, so the
 * shown code can never reach the instance methods colors and getItemPadding.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

/**
 * Instance methods only, but no instance can be created: the constructor is private and its body
 * throws.
 */
public final class NavigationDrawerItemDefaults {
    /**
     * None of the eight long colour arguments or the Composer flags is read, and no colour holder
     * is built; the call ends in the throw.
     */
    public final NavigationDrawerItemColors colors(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor, long selectedBadgeColor, long unselectedBadgeColor, Composer composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: androidx.compose.material3.NavigationDrawerItemColors colors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: androidx.compose.material3.NavigationDrawerItemColors colors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declares PaddingValues as its return type but returns nothing, since the body always throws.
     */
    public final PaddingValues getItemPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: androidx.compose.foundation.layout.PaddingValues getItemPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: androidx.compose.foundation.layout.PaddingValues getItemPadding()");
    }

    /**
     * Being private keeps other classes from calling it; even a call from inside the class would
     * fail here, so no instance ever exists.
     */
    private NavigationDrawerItemDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: void <init>()");
    }

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // The first use of the class fails with ExceptionInInitializerError and later uses
            // fail with NoClassDefFoundError, before the constructor could run.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: void <clinit>()");
        }
    }
}
