/*
 * Holds a getter typed to return a sharp-style vector icon and a void companion, but its static
 * initializer logs and throws. The first call to either method therefore fails while the class
 * initializes, before either body begins.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class SendKt {

    /**
     * The Icons.Sharp argument is never read, so null or any instance leads to the same severe
     * record and a RuntimeException with the same text.
     */
    public static final ImageVector getSend(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * This companion follows the same log-then-throw steps, returns void and keeps no state.
     */
    public static void getSend$annotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SendKt: void getSend$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SendKt: void getSend$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SendKt: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first attempt and marks
            // SendKt erroneous, so later uses raise NoClassDefFoundError without running this
            // block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SendKt: void <clinit>()");
        }
    }
}
