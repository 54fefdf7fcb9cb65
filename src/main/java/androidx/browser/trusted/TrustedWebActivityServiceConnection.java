/*
 * A final class whose public methods take and return notification, icon, component-name and Bundle
 * values, plus two static helpers. Every member, the package-private constructor included, logs a
 * SEVERE record through java.util.logging and then throws RuntimeException. The class is final and
 * its only constructor throws, so no instance can exist and every instance method is unreachable.
 * Only the static helpers can actually be called, and they throw too.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import android.support.customtabs.trusted.ITrustedWebActivityService;

import java.util.logging.Logger;

public final class TrustedWebActivityServiceConnection {
    /**
     * Never checks the Bundle for the key. It throws whether or not the key is present, and also
     * when the Bundle or the key is null.
     */
    static void ensureBundleContains(Bundle bundle, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void ensureBundleContains(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void ensureBundleContains(android.os.Bundle,java.lang.String)");
    }

    /**
     * Builds no ITrustedWebActivityCallback: a null and a non-null callback both lead to the
     * RuntimeException. It is private and static, and no code shown calls it.
     */
    private static ITrustedWebActivityCallback wrapCallback(TrustedWebActivityCallback trustedWebActivityCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.support.customtabs.trusted.ITrustedWebActivityCallback wrapCallback(androidx.browser.trusted.TrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.support.customtabs.trusted.ITrustedWebActivityCallback wrapCallback(androidx.browser.trusted.TrustedWebActivityCallback)");
    }

    /**
     * Returns no boolean for any String argument; every call ends in RuntimeException.
     */
    public boolean areNotificationsEnabled(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean areNotificationsEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean areNotificationsEnabled(java.lang.String)");
    }

    /**
     * Never reads the String and the int, so every pair of values gives the same RuntimeException.
     */
    public void cancel(String str, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void cancel(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void cancel(java.lang.String,int)");
    }

    /**
     * Throws instead of returning an array, so not even an empty array ever comes back.
     */
    public Parcelable[] getActiveNotifications() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Parcelable[] getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Parcelable[] getActiveNotifications()");
    }

    /**
     * Has no field to read, so it returns no ComponentName and throws like the rest.
     */
    public ComponentName getComponentName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.content.ComponentName getComponentName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.content.ComponentName getComponentName()");
    }

    /**
     * Never returns a Bitmap; null never appears as a fallback value because the throw comes
     * first.
     */
    public Bitmap getSmallIconBitmap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.graphics.Bitmap getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.graphics.Bitmap getSmallIconBitmap()");
    }

    /**
     * Never returns an int; 0 never appears as a default because the throw comes first.
     */
    public int getSmallIconId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: int getSmallIconId()");
    }

    /**
     * Never produces the boolean result, so for every combination of arguments the
     * RuntimeException is the only outcome a caller can see.
     */
    public boolean notify(String str, int i, Notification notification, String str2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean notify(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: boolean notify(java.lang.String,int,android.app.Notification,java.lang.String)");
    }

    /**
     * The callback is never wrapped or passed on, so it is never invoked, and no Bundle, null or
     * otherwise, is returned.
     */
    public Bundle sendExtraCommand(String str, Bundle bundle, TrustedWebActivityCallback trustedWebActivityCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Bundle sendExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: android.os.Bundle sendExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallback)");
    }

    /**
     * Stores neither the ITrustedWebActivityService nor the ComponentName. The log record is
     * written before the throw, so it remains even if the caller catches the exception.
     */
    TrustedWebActivityServiceConnection(ITrustedWebActivityService service, ComponentName componentName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void <init>(android.support.customtabs.trusted.ITrustedWebActivityService,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection: void <init>(android.support.customtabs.trusted.ITrustedWebActivityService,android.content.ComponentName)");
    }
}
