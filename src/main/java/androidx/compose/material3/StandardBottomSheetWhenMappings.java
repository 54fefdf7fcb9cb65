package androidx.compose.material3;

import java.util.logging.Logger;

/**
 * The static initializer always throws, so this class never loads. Any access fails with an
 * initialization error.
 */
public final class StandardBottomSheetWhenMappings {

    // static constructor
    static {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$StandardBottomSheet$1$1$WhenMappings: void <clinit>()");
    	// a static initializer must be able to complete normally
    	if (true) {
    		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$StandardBottomSheet$1$1$WhenMappings: void <clinit>()");
    	}
    }
}
