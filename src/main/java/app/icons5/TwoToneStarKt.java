/*
 * Any call into this class fails: class initialization and getStar6 each log a SEVERE message,
 * then throw RuntimeException, so no ImageVector is returned.
 */
package app.icons5;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;
import androidx.compose.material.icons.Icons;

public final class TwoToneStarKt {

    // Static initialization always fails; kept in a method so the initializer compiles.
    private static void failStaticInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.StarKt: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.StarKt: void <clinit>()");
    }

    /**
     * The first call initializes the class, so the initializer's error reaches the caller before
     * this body; prilaFenAfterGameViewModel is never read, so null changes nothing.
     */
    public static final ImageVector getStar6(Icons.TwoTone prilaFenAfterGameViewModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.StarKt: androidx.compose.ui.graphics.vector.ImageVector getStar(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.StarKt: androidx.compose.ui.graphics.vector.ImageVector getStar(androidx.compose.material.icons.Icons$TwoTone)");
    }

    static {
        // Runs once per class loader; the JVM rethrows the failure as ExceptionInInitializerError,
        // and later uses fail with NoClassDefFoundError.
        failStaticInit();
    }
}
