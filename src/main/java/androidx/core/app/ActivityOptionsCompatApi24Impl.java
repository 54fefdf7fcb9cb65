/*
 * Holds static get and set helpers for launch bounds on ActivityOptions. Both helpers, and the
 * private constructor, log a SEVERE record and then throw a RuntimeException with the identical
 * message, so no Rect is ever read or written.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.graphics.Rect;

import java.util.logging.Logger;

class ActivityOptionsCompatApi24Impl {
    /**
     * obj is not null-checked, so a null argument takes the same log-and-throw path.
     */
    static Rect getLaunchBounds3(ActivityOptions obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
    }

    /**
     * screenSpacePixelBounds is never applied and no ActivityOptions is returned, since the throw
     * ends the method first.
     */
    static ActivityOptions setLaunchBounds3(ActivityOptions obj, Rect screenSpacePixelBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
    }

    private ActivityOptionsCompatApi24Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
    }
}
