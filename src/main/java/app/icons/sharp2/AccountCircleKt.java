/*
 * Any use of this class fails: its static initializer writes a SEVERE entry to the "[R8]" logger
 * and then throws a RuntimeException.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AccountCircleKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountCircleKt: void <clinit>()");
        // Without the always-true guard the block could not complete normally, which Java reports
        // as a compile error.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountCircleKt: void <clinit>()");
        }
    }

    /**
     * The logging and throw below are never reached, because the failing class initialization runs
     * before any static call's body does.
     */
    public static final ImageVector getAccountCircle5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAccountCircle(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AccountCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAccountCircle(androidx.compose.material.icons.Icons$Sharp)");
    }
}
