/*
 * Has a private constructor taking an ITrustedWebActivityCallback from the
 * android.support.customtabs.trusted package, a static fromBinder factory taking an IBinder, and
 * runExtraCallback taking a method name and a Bundle. All three members log a SEVERE record to the
 * "[R8]" logger and throw RuntimeException, so fromBinder returns no object and no call is
 * forwarded.
 */
package androidx.browser.trusted;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

public class TrustedWebActivityCallbackRemote {
    /**
     * Any IBinder, null included, leads to the exception; the result is never null and never an
     * instance.
     */
    static TrustedWebActivityCallbackRemote fromBinder(IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityCallbackRemote: androidx.browser.trusted.TrustedWebActivityCallbackRemote fromBinder(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityCallbackRemote: androidx.browser.trusted.TrustedWebActivityCallbackRemote fromBinder(android.os.IBinder)");
    }

    private TrustedWebActivityCallbackRemote(android.support.customtabs.trusted.ITrustedWebActivityCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityCallbackRemote: void <init>(android.support.customtabs.trusted.ITrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityCallbackRemote: void <init>(android.support.customtabs.trusted.ITrustedWebActivityCallback)");
    }

    /**
     * No remote call is made before the throw, so what the caller sees is a local
     * RuntimeException, not a RemoteException.
     */
    public void runExtraCallback(String executeMethod, Bundle args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityCallbackRemote: void runExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityCallbackRemote: void runExtraCallback(java.lang.String,android.os.Bundle)");
    }
}
