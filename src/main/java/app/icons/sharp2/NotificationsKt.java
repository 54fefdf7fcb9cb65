/*
 * Declares one getter typed to return a sharp-style vector icon. The static initializer logs and
 * throws, so the class never becomes usable and a first call fails during initialization.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class NotificationsKt {

    /**
     * The sharp argument is ignored; the body writes one severe record and then throws a
     * RuntimeException carrying the same message.
     */
    public static final ImageVector getNotifications(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.NotificationsKt: androidx.compose.ui.graphics.vector.ImageVector getNotifications(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.NotificationsKt: androidx.compose.ui.graphics.vector.ImageVector getNotifications(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.NotificationsKt: void <clinit>()");
        if (true) {
            // First load turns this into ExceptionInInitializerError, and after that any reference
            // raises NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.NotificationsKt: void <clinit>()");
        }
    }
}
