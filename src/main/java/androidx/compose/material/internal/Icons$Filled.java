/*
 * Holder for an arrow-drop-down ImageVector whose getter, private constructor and static
 * initializer each log a severe message and throw a RuntimeException, so no icon is produced.
 */
package androidx.compose.material.internal;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class Icons$Filled {
    /**
     * Calling this needs an instance, but the only constructor throws, and class initialization
     * throws even earlier; no path returns an ImageVector.
     */
    public final ImageVector getArrowDropDown$material_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.Icons$Filled: androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.Icons$Filled: androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown$material_release()");
    }

    /**
     * Private and throwing, so no instance can be created from inside or outside the class.
     */
    private Icons$Filled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.Icons$Filled: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.Icons$Filled: void <init>()");
    }

    static {
        // The constant condition lets the initializer compile even though it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.internal.Icons$Filled: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.Icons$Filled: void <clinit>()");
        }
    }
}
