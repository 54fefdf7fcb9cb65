/*
 * Any call into this class fails: class initialization, getArrowBack11 and getArrowBackAnnotations
 * each log a SEVERE message naming a two-tone icon member, then throw RuntimeException.
 */
package app.icons5;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;
import androidx.compose.material.icons.Icons;

public final class TwoToneArrowBackKt {

    // Static initialization always fails; kept in a method so the initializer compiles.
    private static void failStaticInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowBackKt: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowBackKt: void <clinit>()");
    }

    /**
     * A call first triggers class initialization, whose error reaches the caller before this body
     * runs; prilaFenAfterGameViewModel is never read, so null changes nothing.
     */
    public static final ImageVector getArrowBack11(Icons.TwoTone prilaFenAfterGameViewModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$TwoTone)");
    }

    /**
     * Returns void and always throws; its message names the library's getArrowBack$annotations
     * method rather than the getter, and like the getter it initializes the class before its body
     * runs.
     */
    public static void getArrowBackAnnotations(Icons.TwoTone prilaFenAfterGameViewModel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowBackKt: void getArrowBack$annotations(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ArrowBackKt: void getArrowBack$annotations(androidx.compose.material.icons.Icons$TwoTone)");
    }

    static {
        // Runs once per class loader; the exception is wrapped in ExceptionInInitializerError, and
        // each later use of the class gets NoClassDefFoundError.
        failStaticInit();
    }
}
