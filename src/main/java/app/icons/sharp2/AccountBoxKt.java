/*
 * Nothing here can return an icon: initializing the class logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AccountBoxKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountBoxKt: void <clinit>()");
        // The constant-true test is what lets this compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountBoxKt: void <clinit>()");
        }
    }

    /**
     * Invoking this static method initializes the class first, so the first call fails with
     * ExceptionInInitializerError and later calls with NoClassDefFoundError.
     */
    public static final ImageVector getAccountBox5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountBoxKt: androidx.compose.ui.graphics.vector.ImageVector getAccountBox(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountBoxKt: androidx.compose.ui.graphics.vector.ImageVector getAccountBox(androidx.compose.material.icons.Icons$Sharp)");
    }
}
