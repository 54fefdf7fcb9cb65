/*
 * Implements the post-message service interface in a package-private type. The two message
 * callbacks, getInterfaceDescriptor, asBinder and the IBinder-taking constructor each write a
 * SEVERE record and then throw a RuntimeException with an identical message. No binder reference
 * is ever stored, because the constructor throws before any assignment could happen. Any attempt
 * to wrap a binder with this class therefore fails immediately, leaving the logged message as the
 * only trace.
 */
package android.support.customtabs;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Placeholder for the IPostMessageService stub proxy whose code was shrunk away;
 * every member logs the missing method and throws.
 */
class l_2 implements IPostMessageService {
    /**
     * The arguments are ignored and nothing is forwarded, since no binder is held to send them
     * through.
     */
    @Override
    public void onPostMessage(final ICustomTabsCallback callback, final String message, final Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: void onPostMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: void onPostMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws instead of returning, so code that compares descriptors never gets a value, not even
     * null.
     */
    public String getInterfaceDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void onMessageChannelReady(final ICustomTabsCallback callback, final Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    /**
     * The binder, whether live, dead or null, is discarded unread, and the exception stops
     * construction.
     */
    l_2(final IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * There is no stored binder to hand back; every call throws.
     */
    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
