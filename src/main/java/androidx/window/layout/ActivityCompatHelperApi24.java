/*
 * Loading this helper runs the static block, which logs a SEVERE record and throws. The first use
 * therefore surfaces as ExceptionInInitializerError wrapping that RuntimeException, and later uses
 * surface as NoClassDefFoundError.
 */
package androidx.window.layout;

import android.app.Activity;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class ActivityCompatHelperApi24 {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi24: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi24: void <clinit>()");
        }
    }

    /**
     * Never returns. Calling it needs an instance, and constructing one first runs the failing
     * static initializer, so this body does not execute.
     */
    public final boolean isInMultiWindowMode(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi24: boolean isInMultiWindowMode(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi24: boolean isInMultiWindowMode(android.app.Activity)");
    }

    /**
     * Private, and its body throws after logging, so no instance ever exists.
     */
    private ActivityCompatHelperApi24() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi24: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ActivityCompatHelperApi24: void <init>()");
    }
}
