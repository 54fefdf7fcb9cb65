/*
 * Abstract class that serves as both a PostMessageBackend and an Android ServiceConnection for a
 * session token. Every constructor and method, whether public, private or final, writes a severe
 * message naming its own signature to the "[R8]" logger and then throws a RuntimeException with
 * that same text. The only constructor throws, so no subclass instance can finish construction,
 * and none of the instance methods below can be reached through a normally built object. No field
 * or shared state is kept.
 */
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Implementing both interfaces lets one object be passed wherever either a PostMessageBackend or a
 * ServiceConnection is expected.
 */
public abstract class PostMessageServiceConnection implements PostMessageBackend, ServiceConnection {
    /**
     * Private, so only this class can call it; no boolean is ever produced because the body throws
     * first.
     */
    private boolean isBoundToService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean isBoundToService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean isBoundToService()");
    }

    /**
     * Private counterpart to the public notifyMessageChannelReady; it also logs and throws before
     * any boolean is returned, and the Bundle is never read.
     */
    private boolean notifyMessageChannelReadyInternal(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReadyInternal(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReadyInternal(android.os.Bundle)");
    }

    /**
     * Not final, so a subclass may override this backend hook; the inherited body ignores the
     * Context and throws after logging.
     */
    @Override // androidx.browser.customtabs.PostMessageBackend
    public void onDisconnectChannel(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onDisconnectChannel(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onDisconnectChannel(android.content.Context)");
    }

    /**
     * Final, so no subclass can replace this backend entry point, and every call to it in this
     * hierarchy ends in the RuntimeException.
     */
    @Override // androidx.browser.customtabs.PostMessageBackend
    public final boolean onNotifyMessageChannelReady(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onNotifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onNotifyMessageChannelReady(android.os.Bundle)");
    }

    /**
     * Every subclass constructor has to chain to this one, so creating any instance throws after
     * logging; the sessionToken is never stored.
     */
    public PostMessageServiceConnection(CustomTabsSessionToken sessionToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * Overridable; no bind result is reported, because the body logs and throws without reading
     * the Context.
     */
    public boolean bindSessionToPostMessageService(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context)");
    }

    /**
     * Differs from the one-argument overload only by the extra String, which is never read; it
     * throws the same way.
     */
    public boolean bindSessionToPostMessageService(Context context, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
    }

    /**
     * Overridable; the inherited body does nothing with the Context beyond logging and throwing.
     */
    public void cleanup(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void cleanup(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void cleanup(android.content.Context)");
    }

    /**
     * Final and public, paired with the private notifyMessageChannelReadyInternal; callers get the
     * exception, not a boolean.
     */
    public final boolean notifyMessageChannelReady(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
    }

    /**
     * A subclass can override this hook, but an override that calls super still throws.
     */
    public void onPostMessageServiceConnected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
    }

    /**
     * Same rule as the connected hook: overridable, and super throws after logging.
     */
    public void onPostMessageServiceDisconnected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
    }

    /**
     * Final, so the message String and Bundle can't be routed elsewhere by a subclass; the call
     * throws before either is read.
     */
    public final boolean postMessage(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
    }

    /**
     * The String is never stored, so later calls see no package name; the call itself throws after
     * logging.
     */
    public void setPackageName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void setPackageName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void setPackageName(java.lang.String)");
    }

    /**
     * Overridable; the inherited body throws without touching the Context.
     */
    public void unbindFromContext(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
    }

    /**
     * Final backend hook, so every incoming message through this hierarchy meets the
     * RuntimeException, whatever the String or Bundle.
     */
    @Override // androidx.browser.customtabs.PostMessageBackend
    public final boolean onPostMessage(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onPostMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean onPostMessage(java.lang.String,android.os.Bundle)");
    }

    /**
     * Final ServiceConnection callback, so a subclass cannot intercept it; a connection delivered
     * here throws on the thread that delivers the callback, and the IBinder is never kept.
     */
    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Also final; a disconnect delivered here throws the same way, with the ComponentName unread.
     */
    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }
}
