/*
 * A ServiceConnection whose signatures describe carrying a ResolvableFuture through a bind, a
 * callback and an unbind. Each member, the Context constructor included, writes a severe record to
 * a fixed-name logger and throws RuntimeException. The class keeps no fields, so its methods share
 * no state. Because the constructor never completes, no instance method runs on an ordinarily
 * built object.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

import java.util.logging.Logger;

class UnusedAppRestrictionsBackportServiceConnection implements ServiceConnection {
    /**
     * The future is neither completed nor failed here, so a caller waiting on it gets no value
     * from this call, only the thrown exception.
     */
    public void connectAndFetchResult(ResolvableFuture future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void connectAndFetchResult(androidx.concurrent.futures.ResolvableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void connectAndFetchResult(androidx.concurrent.futures.ResolvableFuture)");
    }

    /**
     * The Context is not stored, since the class has no fields to hold it.
     */
    UnusedAppRestrictionsBackportServiceConnection(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void <init>(android.content.Context)");
    }

    /**
     * Private accessor whose result type is the callback interface; it yields no value because the
     * body throws.
     */
    private IUnusedAppRestrictionsBackportCallback getBackportCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getBackportCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getBackportCallback()");
    }

    /**
     * Any existing binding is left as it is; no unbind call is made before the exception.
     */
    public void disconnectFromService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void disconnectFromService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void disconnectFromService()");
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }
}
