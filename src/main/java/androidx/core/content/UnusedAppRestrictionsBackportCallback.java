/*
 * Wraps an IUnusedAppRestrictionsBackportCallback and reports a pair of booleans through onResult.
 * The only constructor logs and throws, so no wrapper is created and the wrapped callback is never
 * stored or notified.
 */
package androidx.core.content;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

import java.util.logging.Logger;

public class UnusedAppRestrictionsBackportCallback {
    public UnusedAppRestrictionsBackportCallback(IUnusedAppRestrictionsBackportCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void <init>(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void <init>(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    /**
     * This method cannot run without an instance; if it were called, neither boolean would be
     * forwarded before the exception.
     */
    public void onResult(boolean success, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void onResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void onResult(boolean,boolean)");
    }
}
