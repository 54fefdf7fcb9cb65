/*
 * Has one getter typed to return a sharp-style vector icon, and its static initializer logs and
 * throws, so any call first fails while the class is being initialized.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class MailOutlineKt {

    /**
     * The argument is never examined, so any input gives the same severe log record and a
     * RuntimeException with that same text.
     */
    public static final ImageVector getMailOutline(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.MailOutlineKt: androidx.compose.ui.graphics.vector.ImageVector getMailOutline(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MailOutlineKt: androidx.compose.ui.graphics.vector.ImageVector getMailOutline(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.MailOutlineKt: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError once; every later reference to the
            // class gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MailOutlineKt: void <clinit>()");
        }
    }
}
