/*
 * Binder side of IUnusedAppRestrictionsBackportService.Stub, built around a
 * UnusedAppRestrictionsBackportService. Construction always fails after logging, so the service
 * argument is never kept and no binder exists to take incoming calls.
 */
package androidx.core.content;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService;

import java.util.logging.Logger;

class UnusedAppRestrictionsBackportServiceBinder extends IUnusedAppRestrictionsBackportService.Stub {
    UnusedAppRestrictionsBackportServiceBinder(UnusedAppRestrictionsBackportService service) {
        // The Stub superclass constructor runs first; the constant-true branch then logs and
        // throws, so the object never finishes construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportService)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportService)");
        }
    }

    /**
     * The parameter is the raw IUnusedAppRestrictionsBackportCallback from the interface, not the
     * wrapper type; the method throws before anything is passed on to the service.
     */
    @Override // androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService
    public void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }
}
