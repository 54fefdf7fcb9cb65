/*
 * Any call into this class hits a static initializer that logs at SEVERE and throws, so no
 * ImageVector is ever returned.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class StarKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.StarKt: void <clinit>()");
        // Placing the throw behind a constant-true test is what lets javac accept this
        // initializer.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.StarKt: void <clinit>()");
        }
    }

    /**
     * The class initializer throws before this method body begins, so the log call and throw below
     * never run.
     */
    public static final ImageVector getStar5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.StarKt: androidx.compose.ui.graphics.vector.ImageVector getStar(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.StarKt: androidx.compose.ui.graphics.vector.ImageVector getStar(androidx.compose.material.icons.Icons$Sharp)");
    }
}
