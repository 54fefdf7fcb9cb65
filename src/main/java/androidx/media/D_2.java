/*
 * Defines a Runnable that takes a string, two ints and a bundle alongside a binder and callbacks
 * object. It declares no fields, so nothing passes from construction to run.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Runnable built from a ServiceBinderImpl, a ServiceCallbacks, a string, two ints and a bundle. Construction and run both
 * throw.
 */
class D_2 implements Runnable {
    /**
     * The two ints and the bundle are not range-checked or stored; any values, such as 0 and 0
     * with a null bundle, lead to the same log entry and exception.
     */
    D_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, int i, int j, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * This class and any subclass must pass through the throwing constructor, so no instance
     * exists on which run could execute.
     */
    @Override
    public void run() {
        // An executor would see this exception as the task's failure after the log entry is
        // written.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
    }
}
