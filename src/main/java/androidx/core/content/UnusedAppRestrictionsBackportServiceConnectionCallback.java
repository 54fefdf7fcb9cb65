/*
 * Subclass of IUnusedAppRestrictionsBackportCallback.Stub tied to a
 * UnusedAppRestrictionsBackportServiceConnection; its one method receives the
 * permission-revocation result as two booleans. Construction always fails, so the connection is
 * never captured and no result reaches it.
 */
package androidx.core.content;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

import java.util.logging.Logger;

class UnusedAppRestrictionsBackportServiceConnectionCallback extends IUnusedAppRestrictionsBackportCallback.Stub {
    UnusedAppRestrictionsBackportServiceConnectionCallback(UnusedAppRestrictionsBackportServiceConnection connection) {
        // Runs after the Stub superclass constructor; the constant-true test makes the
        // log-and-throw unconditional.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportServiceConnection)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportServiceConnection)");
        }
    }

    /**
     * Both booleans are dropped, because the body throws before reading them, whatever their
     * values (true and true, false and false, or mixed).
     */
    @Override // androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback
    public void onIsPermissionRevocationEnabledForAppResult(boolean success, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }
}
