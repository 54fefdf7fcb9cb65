/*
 * Entry points for the Android GraphicsContext: createGraphicsContext builds an
 * AndroidGraphicsContext bound to the given ViewGroup, while the two query methods log a severe
 * record and throw a RuntimeException instead of returning a boolean.
 */
package androidx.compose.ui.graphics;

import android.view.ViewGroup;

import java.util.logging.Logger;

public final class AndroidGraphicsContext_androidKt {
    /**
     * Each call constructs a new AndroidGraphicsContext and nothing is cached, so two calls with
     * the same view give two separate contexts.
     */
    public static final GraphicsContext createGraphicsContext(ViewGroup containerView) {
        return new AndroidGraphicsContext(containerView);
    }

    /**
     * Logs, then throws; the graphicsContext argument is never inspected.
     */
    public static final boolean isLayerManagerInitialized(GraphicsContext graphicsContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt: boolean isLayerManagerInitialized(androidx.compose.ui.graphics.GraphicsContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt: boolean isLayerManagerInitialized(androidx.compose.ui.graphics.GraphicsContext)");
    }

    /**
     * No flag is read; every call ends in the RuntimeException.
     */
    public static final boolean isLayerPersistenceEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt: boolean isLayerPersistenceEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt: boolean isLayerPersistenceEnabled()");
    }
}
