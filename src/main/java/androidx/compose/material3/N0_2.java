package androidx.compose.material3;

import java.util.logging.Logger;

/**
 * This class has no members besides its initializer. Its first use fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
public final class N0_2 {

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$2$1$1$WhenMappings: void <clinit>()");
        // Guarded so that the initializer may complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$2$1$1$WhenMappings: void <clinit>()");
        }
    }
}
