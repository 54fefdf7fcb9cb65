/*
 * Exposes a Sharp icon getter that cannot produce an icon. Class initialization logs at SEVERE and
 * throws, so any call fails with ExceptionInInitializerError on first use and NoClassDefFoundError
 * afterwards.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class FaceSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.FaceKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.FaceKt: void <clinit>()");
        }
    }

    /**
     * The Sharp argument is unused, and the body never runs, because the static block has already
     * thrown by the time this method is entered.
     */
    public static final ImageVector getFace(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$Sharp)");
    }
}
