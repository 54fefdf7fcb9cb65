/*
 * Provides a public, concrete implementation of the post-message service interface. The two
 * message callbacks, asBinder and the public constructor each log a SEVERE entry and then throw a
 * RuntimeException carrying the same text. The class holds no fields. Because its constructor
 * throws, new k_2() never returns, so callers fail at construction rather than at the first
 * message.
 */
package android.support.customtabs;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Placeholder for the default IPostMessageService whose code was shrunk away;
 * every member logs the missing method and throws.
 */
public class k_2 implements IPostMessageService {
    /**
     * The callback, message and extras are never read, so null, empty or long messages all end in
     * the same exception, and nothing is passed back through the callback.
     */
    @Override
    public void onPostMessage(final ICustomTabsCallback callback, final String message, final Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: void onPostMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: void onPostMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * No channel state is recorded, so this call does not change how a later onPostMessage
     * behaves.
     */
    @Override
    public void onMessageChannelReady(final ICustomTabsCallback callback, final Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: void onMessageChannelReady(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    /**
     * Takes no arguments, so no input can avoid the throw.
     */
    public k_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IPostMessageService$Default: android.os.IBinder asBinder()");
    }
}
