/*
 * Abstract Android Service base whose subclasses answer isPermissionRevocationEnabledForApp
 * through the callback wrapper. Its constructor always throws, and every subclass constructor must
 * run it, so no subclass can be instantiated.
 */
package androidx.core.content;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

public abstract class UnusedAppRestrictionsBackportService extends Service {
    /**
     * This is the only abstract member, so a concrete subclass needs just this one override.
     */
    protected abstract void isPermissionRevocationEnabledForApp(UnusedAppRestrictionsBackportCallback callback);

    public UnusedAppRestrictionsBackportService() {
        // The constant condition always holds, so this branch runs right after the implicit
        // Service constructor.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: void <init>()");
        }
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService: android.os.IBinder onBind(android.content.Intent)");
    }
}
