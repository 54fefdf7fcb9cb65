/*
 * One static ImageVector getter sits behind a static initializer that always logs and throws. Any
 * first reference to the getter fails with ExceptionInInitializerError, and further references get
 * NoClassDefFoundError, so no caller receives a vector.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ListKt {
    static {
        // The if (true) form lets the initializer pass Java's can-complete-normally check while
        // still throwing on every run.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ListKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ListKt: void <clinit>()");
        }
    }

    /**
     * Reached only after successful class initialization, which never happens; it would also log
     * and throw.
     */
    public static final ImageVector getList(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
