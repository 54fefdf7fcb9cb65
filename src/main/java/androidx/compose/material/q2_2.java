/*
 * Has no members beyond a static initializer that logs a SEVERE record naming another class and
 * then throws, so any use of q2_2 fails at class initialization.
 */
package androidx.compose.material;

import java.util.logging.Logger;

public final class q2_2 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$1$1$1$WhenMappings: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$1$1$1$WhenMappings: void <clinit>()");
        }
    }
}
