/*
 * Declares a getter typed to return a sharp-style vector icon and a void companion, but the class
 * never finishes loading because its static initializer logs and throws. Calling either static
 * method first runs that initializer, so the failure surfaces before a method body starts.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class KeyboardArrowLeftKt {

    /**
     * The Icons.Sharp argument is never read, so null or any instance leads to the same severe log
     * record and a RuntimeException with matching text.
     */
    public static final ImageVector getKeyboardArrowLeft(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * This follows the same log-then-throw pattern as the getter and produces nothing.
     */
    public static void getKeyboardArrowLeft$annotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowLeftKt: void getKeyboardArrowLeft$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowLeftKt: void getKeyboardArrowLeft$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowLeftKt: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first attempt and marks the
            // class unusable, so later uses raise NoClassDefFoundError without rerunning this
            // block.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowLeftKt: void <clinit>()");
        }
    }
}
