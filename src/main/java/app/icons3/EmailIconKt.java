/*
 * EmailIconKt's static initializer writes a severe record to the "[R8]" logger and throws as soon
 * as the class is initialized. Every use of the class stops there. The first attempt raises
 * ExceptionInInitializerError around the RuntimeException, and later ones raise
 * NoClassDefFoundError, as the JVM specifies.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class EmailIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.EmailKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.EmailKt: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this static method body and throws, so the logging and
     * throw here are not reached; the argument is ignored.
     */
    public static final ImageVector getEmail2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$Filled)");
    }
}
