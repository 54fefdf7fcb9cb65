/*
 * The static initializer logs a severe message and throws RuntimeException, so the first use of
 * this class fails with ExceptionInInitializerError.
 */
package androidx.compose.ui.viewinterop;

import java.util.logging.Logger;

public final class AndroidView_androidKt$updateViewHolderParams$5$WhenMappings {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt$updateViewHolderParams$5$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt$updateViewHolderParams$5$WhenMappings: void <clinit>()");
        }
    }
}
