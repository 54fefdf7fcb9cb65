/*
 * Both static methods and the class itself fail: initialization logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ArrowBackKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowBackKt: void <clinit>()");
        // A bare throw here would make the initializer unable to complete normally, which javac
        // rejects; the true condition avoids that.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowBackKt: void <clinit>()");
        }
    }

    /**
     * The first call raises ExceptionInInitializerError from the failed initializer; any later
     * call, to this or the annotations method, raises NoClassDefFoundError.
     */
    public static final ImageVector getArrowBack10(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * Returns nothing and, like the getter, never reaches its own body because class
     * initialization throws first.
     */
    public static void getArrowBackAnnotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowBackKt: void getArrowBack$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowBackKt: void getArrowBack$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }
}
