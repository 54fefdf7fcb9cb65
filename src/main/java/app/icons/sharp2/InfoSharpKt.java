/*
 * Exposes a Sharp icon getter that never produces an icon. Loading the class logs at SEVERE and
 * throws, giving ExceptionInInitializerError on first use and NoClassDefFoundError on every later
 * use.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class InfoSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.InfoKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.InfoKt: void <clinit>()");
        }
    }

    /**
     * The Sharp parameter is unused. Because calling this static method initializes the class, the
     * static block's throw always happens before these two lines.
     */
    public static final ImageVector getInfo(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$Sharp)");
    }
}
