/*
 * Extends the ICustomTabsCallback.Stub binder class. It overrides the callback methods for
 * navigation, extra calls, the message channel, post messages, relationship validation, resize,
 * layout, warmup, minimize and unminimize, plus asBinder. Every override and the no-argument
 * constructor write a severe record to one named logger and then throw RuntimeException. Because
 * the constructor throws, both new MockCallback() and any subclass construction fail, and no
 * override is reached through a fresh instance.
 */
package androidx.browser.customtabs;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

class MockCallback extends android.support.customtabs.ICustomTabsCallback.Stub {
    @Override
    public void extraCallback(String str, Bundle bundle) {
        // Ignores both the name string and the Bundle; any value, null included, ends in the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void extraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void extraCallback(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void onMessageChannelReady(Bundle bundle) {
        // Throws whatever Bundle is passed, null included.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onMessageChannelReady(android.os.Bundle)");
    }

    @Override
    public void onNavigationEvent(int i, Bundle bundle) {
        // The int event code is not inspected, so every code leads to the same throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onNavigationEvent(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onNavigationEvent(int,android.os.Bundle)");
    }

    @Override
    public void onPostMessage(String str, Bundle bundle) {
        // Throws before looking at the message string, so an empty message and a long one end
        // alike.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onPostMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onPostMessage(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) {
        // Takes an int, a Uri, a boolean and a Bundle, and uses none of them before throwing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onRelationshipValidationResult(int,android.net.Uri,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onRelationshipValidationResult(int,android.net.Uri,boolean,android.os.Bundle)");
    }

    @Override
    public void onActivityResized(int i, int i2, Bundle bundle) {
        // Neither int size is range-checked, so zero, negative or very large values all throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onActivityResized(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onActivityResized(int,int,android.os.Bundle)");
    }

    @Override
    public void onWarmupCompleted(Bundle bundle) {
        // onWarmupCompleted, onMinimized and onUnminimized share one shape: a Bundle in, a log
        // record, then the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onWarmupCompleted(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onWarmupCompleted(android.os.Bundle)");
    }

    @Override
    public void onMinimized(Bundle bundle) {
        // Behaves like onUnminimized below: the Bundle is ignored and the call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onMinimized(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onMinimized(android.os.Bundle)");
    }

    @Override
    public void onUnminimized(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onUnminimized(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onUnminimized(android.os.Bundle)");
    }

    /**
     * Package-private no-argument constructor. The superclass constructor runs first by Java
     * rules, and then this body aborts construction by throwing.
     */
    MockCallback() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void <init>()");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: android.os.IBinder asBinder()");
    }

    @Override
    public Bundle extraCallbackWithResult(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: android.os.Bundle extraCallbackWithResult(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: android.os.Bundle extraCallbackWithResult(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void onActivityLayout(int i, int i2, int i3, int i4, int i5, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onActivityLayout(int,int,int,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSessionToken$MockCallback: void onActivityLayout(int,int,int,int,int,android.os.Bundle)");
    }
}
