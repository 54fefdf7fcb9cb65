/*
 * Exposes a Sharp icon getter that cannot return an icon. Its static initializer logs at SEVERE
 * and throws, so the first use raises ExceptionInInitializerError and each later use raises
 * NoClassDefFoundError.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class HomeSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.HomeKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.HomeKt: void <clinit>()");
        }
    }

    /**
     * The only exit is the RuntimeException after logging, and even that is not reached, because
     * entering the method triggers the failing static block first.
     */
    public static final ImageVector getHome(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$Sharp)");
    }
}
