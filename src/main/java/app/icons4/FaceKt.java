/*
 * Throws on any use: initialization of the class logs a severe "[R8]" record and raises a
 * RuntimeException, and the getter does likewise.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class FaceKt {
    static {
        // Logged before throwing so the record exists even though the initializer never completes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.FaceKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.FaceKt: void <clinit>()");
        }
    }

    /**
     * Calling it forces class initialization, which throws first, so this method never hands back
     * an ImageVector.
     */
    public static final ImageVector getFace3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$Outlined)");
    }
}
