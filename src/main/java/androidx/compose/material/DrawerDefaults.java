/*
 * Exposes five getters for drawer styling values: background and scrim colors as long values, a
 * float elevation, a Shape and a TweenSpec animation spec. Each getter, the private constructor
 * and the static initializer log a SEVERE record and then throw a RuntimeException with the same
 * text. Because the static initializer always throws, the class never initializes and no getter
 * can return.
 */
package androidx.compose.material;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

public final class DrawerDefaults {
    /**
     * The Composer and int arguments are never read. The result is declared as a long, but the
     * method exits only by throwing.
     */
    public final long getBackgroundColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: long getBackgroundColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: long getBackgroundColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getScrimColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * c() takes no Composer, unlike the color and shape getters, yet behaves the same way: it
     * logs, then throws.
     */
    public final float c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: float getElevation-D9Ej5fM()");
    }

    public final Shape getShape(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    public final TweenSpec getAnimationSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: androidx.compose.animation.core.TweenSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: androidx.compose.animation.core.TweenSpec getAnimationSpec()");
    }

    /**
     * The constructor is private, so instances could only come from inside this class. The static
     * initializer fails before any such construction could happen.
     */
    private DrawerDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: void <init>()");
    }

    static {
        // The if (true) guard lets this always-throwing block compile. The first use of
        // DrawerDefaults therefore fails with ExceptionInInitializerError, and every later use
        // fails with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerDefaults: void <clinit>()");
        }
    }
}
