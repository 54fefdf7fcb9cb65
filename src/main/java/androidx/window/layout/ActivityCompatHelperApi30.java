/*
 * Offers two Activity-to-Rect queries, but every member logs a SEVERE message through a named
 * java.util.logging Logger and then throws a RuntimeException with the same text, so none of them
 * returns. The static block runs first on any use of the class, so its throw is what callers see.
 */
package androidx.window.layout;

import android.app.Activity;
import android.graphics.Rect;

import java.util.logging.Logger;

public final class ActivityCompatHelperApi30 {
    static {
        // Class initialization fails here: the JVM wraps this throw in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError
        // without this log line repeating.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: void <clinit>()");
        // the guard keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: void <clinit>()");
        }
    }

    public final Rect currentWindowBounds(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: android.graphics.Rect currentWindowBounds(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: android.graphics.Rect currentWindowBounds(android.app.Activity)");
    }

    public final Rect maximumWindowBounds(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: android.graphics.Rect maximumWindowBounds(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: android.graphics.Rect maximumWindowBounds(android.app.Activity)");
    }

    /**
     * Private and throwing, so no instance can be made; on a first use the static block fails
     * before this body is reached.
     */
    private ActivityCompatHelperApi30() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi30: void <init>()");
    }
}
