/*
 * Returns a new android.util.CloseGuard on each call; no instance is cached or shared.
 */
package app.guard;

import android.util.CloseGuard;

public final class CloseGuardFactory {
    public static CloseGuard create() {
        return new CloseGuard();
    }
}
