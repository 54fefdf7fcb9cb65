/*
 * Declares bottom navigation defaults for an elevation float and WindowInsets. Every member, the
 * static initializer included, writes a severe record and then throws a RuntimeException with the
 * same text. Because class initialization throws, the first use of the class ends in
 * ExceptionInInitializerError and later uses end in NoClassDefFoundError, so no instance or value
 * is ever produced.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class BottomNavigationDefaults {

    /**
     * Declared to return a float, but no value is reached. The severe record is written before the
     * throw, so it is kept even when a caller catches the exception.
     */
    public final float getElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: float getElevation-D9Ej5fM()");
    }

    public final WindowInsets getWindowInsets(final Composer composer, final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private and throwing, so no code can obtain an instance through it.
     */
    private BottomNavigationDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <init>()");
    }

    static {
        // The constant condition lets the block compile, since Java rejects a static initializer
        // that cannot complete normally. The throw still runs on every load attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <clinit>()");
        }
    }
}
