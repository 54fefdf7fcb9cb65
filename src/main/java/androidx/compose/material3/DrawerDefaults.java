/*
 * Exposes navigation-drawer defaults as methods on a final class with a private constructor, but
 * every member, the static initializer included, writes a SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException carrying the same text. Because the static initializer throws,
 * the first use that initializes the class ends in an ExceptionInInitializerError, and the JVM
 * reports NoClassDefFoundError on later attempts. No method returns a value and no state is kept
 * between calls.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class DrawerDefaults {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the if keeps the block legal while still throwing on every run.
        if (true) {
            // Logging comes before the throw, so the record is written even when a caller catches
            // the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: void <clinit>()");
        }
    }

    /**
     * Invoking this static method first triggers class initialization, so on a first call the
     * caller sees the initializer's failure wrapped in ExceptionInInitializerError; this body's
     * own exception is reached only if initialization had completed.
     */
    public static void getContainerColor$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: void getContainerColor$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: void getContainerColor$annotations()");
    }

    /**
     * The Composer and changed arguments are never read, and the method throws before producing a
     * color, so no long value ever reaches the caller.
     */
    public final long getContainerColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a float, yet its only path ends in the throw; the same holds for every
     * other getter in this class.
     */
    public final float getDismissibleDrawerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getDismissibleDrawerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getDismissibleDrawerElevation-D9Ej5fM()");
    }

    public final float getMaximumDrawerWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getMaximumDrawerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getMaximumDrawerWidth-D9Ej5fM()");
    }

    /**
     * The modal, standard and plain container-color getters all fail the same way, so none of them
     * can serve as a fallback for another.
     */
    public final long getModalContainerColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getModalContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getModalContainerColor(androidx.compose.runtime.Composer,int)");
    }

    public final float getModalDrawerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getModalDrawerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getModalDrawerElevation-D9Ej5fM()");
    }

    public final float getPermanentDrawerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getPermanentDrawerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: float getPermanentDrawerElevation-D9Ej5fM()");
    }

    public final long getScrimColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * No Shape instance is built; the RuntimeException takes the place of the return value.
     */
    public final Shape getShape(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    public final long getStandardContainerColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getStandardContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: long getStandardContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Ends in the exception rather than returning WindowInsets, so code laying out a drawer cannot
     * obtain insets from here.
     */
    public final WindowInsets getWindowInsets(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The constructor is private and throws, so no DrawerDefaults instance can be produced, and
     * the instance getters above have no receiver to run on.
     */
    private DrawerDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerDefaults: void <init>()");
    }
}
