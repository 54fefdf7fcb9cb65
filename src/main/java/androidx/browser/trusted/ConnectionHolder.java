/*
 * A ServiceConnection, the callback object Android uses to report a bound service connecting and
 * disconnecting, together with accessors that return futures. Every constructor and method logs a
 * SEVERE record and then throws RuntimeException. Neither constructor returns, so no instance can
 * be passed to bindService, and the framework never invokes the two connection callbacks. There
 * are no fields, so the Runnable and WrapperFactory arguments are neither stored nor called, and
 * the methods share no state.
 */
package androidx.browser.trusted;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

class ConnectionHolder implements ServiceConnection {
    ConnectionHolder(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable)");
    }

    /**
     * Takes a CallbackToFutureAdapter Completer, the handle that finishes a future built by
     * CallbackToFutureAdapter, but never completes or keeps it. It is private, and no code shown
     * calls it.
     */
    private Object c(CallbackToFutureAdapter.Completer completer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: java.lang.Object lambda$getServiceWrapper$0(androidx.concurrent.futures.CallbackToFutureAdapter$Completer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: java.lang.Object lambda$getServiceWrapper$0(androidx.concurrent.futures.CallbackToFutureAdapter$Completer)");
    }

    /**
     * Throws before using the given Exception, so that exception is not attached as a cause and
     * reaches no future or listener.
     */
    public void cancel(Exception exc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void cancel(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void cancel(java.lang.Exception)");
    }

    /**
     * Throws at once instead of returning a ListenableFuture. The caller must therefore catch
     * RuntimeException around the call itself, because there is no future to attach listeners to.
     */
    public ListenableFuture getServiceWrapper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: com.google.common.util.concurrent.ListenableFuture getServiceWrapper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: com.google.common.util.concurrent.ListenableFuture getServiceWrapper()");
    }

    /**
     * Behaves like the one-argument constructor: it logs and then throws, and the WrapperFactory
     * is never used.
     */
    ConnectionHolder(Runnable runnable, WrapperFactory wrapperFactory) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable,androidx.browser.trusted.ConnectionHolder$WrapperFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable,androidx.browser.trusted.ConnectionHolder$WrapperFactory)");
    }

    /**
     * The ComponentName and IBinder are ignored and the call throws, so no
     * TrustedWebActivityServiceConnection is built from the binder.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Ignores the ComponentName and throws whenever it is called.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceDisconnected(android.content.ComponentName)");
    }
}
