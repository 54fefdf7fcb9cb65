/*
 * ComponentCallbacks2 receiver for configuration changes, low-memory signals and trim-memory
 * levels, built with an AndroidGraphicsContext. The package-private constructor and all three
 * callbacks each log a severe record and throw a RuntimeException, so constructing it ends in that
 * exception and none of the callbacks returns.
 */
package androidx.compose.ui.graphics;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.logging.Logger;

public final class GraphicsContextCallbacks implements ComponentCallbacks2 {
    /**
     * Package-private, so only code in this package can try to create one; the context argument is
     * never stored.
     */
    GraphicsContextCallbacks(AndroidGraphicsContext androidGraphicsContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void <init>(androidx.compose.ui.graphics.AndroidGraphicsContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void <init>(androidx.compose.ui.graphics.AndroidGraphicsContext)");
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void onConfigurationChanged(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void onConfigurationChanged(android.content.res.Configuration)");
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void onLowMemory()");
    }

    /**
     * level is ignored, so every trim level meets the same log record and RuntimeException.
     */
    @Override // android.content.ComponentCallbacks2
    public void onTrimMemory(int level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void onTrimMemory(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1: void onTrimMemory(int)");
    }
}
