/*
 * Holds a getter typed to return a sharp-style vector icon and a void companion method, and a
 * static initializer that logs and throws blocks class loading. Either method's first call
 * therefore fails during initialization rather than in its own body.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class ListKt {

    /**
     * No field or argument is read; the method writes the severe record and throws with identical
     * text.
     */
    public static final ImageVector getList(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * This has the same pattern, returns void and leaves no state behind.
     */
    public static void getList$annotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ListKt: void getList$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ListKt: void getList$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ListKt: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError and marks ListKt erroneous, so
            // repeat attempts get NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ListKt: void <clinit>()");
        }
    }
}
