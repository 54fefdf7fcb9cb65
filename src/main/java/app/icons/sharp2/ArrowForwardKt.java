/*
 * Every member of this class fails on use, because its static initializer logs at SEVERE to the
 * "[R8]" logger and then throws a RuntimeException.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ArrowForwardKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowForwardKt: void <clinit>()");
        // Java requires a static initializer to be able to complete normally, and the constant
        // true condition meets that while still always throwing.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowForwardKt: void <clinit>()");
        }
    }

    /**
     * Static invocation initializes the class before running the body, so this fails with
     * ExceptionInInitializerError first and NoClassDefFoundError on retries.
     */
    public static final ImageVector getArrowForward10(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * Shares the getter's fate: the class initializer throws before this void method's logging
     * line can run.
     */
    public static void getArrowForwardAnnotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowForwardKt: void getArrowForward$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowForwardKt: void getArrowForward$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }
}
