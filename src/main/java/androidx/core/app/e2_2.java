/*
 * Static helpers that read and set whether an android.app.RemoteAction shows its icon; each of
 * them, like the private constructor, logs a fixed SEVERE message and then throws a
 * RuntimeException with the same text, leaving the action untouched.
 */
package androidx.core.app;

import android.app.RemoteAction;

import java.util.logging.Logger;

class e2_2 {
    /**
     * The show flag is ignored, so calling setShouldShowIcon and then shouldShowIcon never carries
     * a value across; both calls throw.
     */
    static void setShouldShowIcon(RemoteAction action, boolean show) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
    }

    static boolean shouldShowIcon(RemoteAction action) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
    }

    private e2_2() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
    }
}
