/*
 * This abstract Android Service base class has a constructor, lifecycle callbacks and notification
 * hooks, and each logs a severe-level message and then throws a RuntimeException. A concrete
 * subclass must implement c(). However, every subclass constructor chains to the single
 * no-argument constructor here, which throws, so instantiating any subclass fails before onCreate
 * or onBind can run. The platform creates a Service through its no-argument constructor, so
 * starting or binding such a service fails at that point.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.util.logging.Logger;

public abstract class TrustedWebActivityService extends Service {
    /**
     * The only constructor in the class, so it is the one that every subclass constructor invokes
     * through super().
     */
    public TrustedWebActivityService() {
        // The log call comes before the throw, so the message survives even when the exception is
        // caught further up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void <init>()");
    }

    /**
     * The single abstract member: a concrete subclass will not compile without an implementation.
     */
    public abstract n_2 c();

    /**
     * Runs on an existing instance, but no instance can be constructed, so this callback is
     * unreachable through normal service creation.
     */
    @Override
    public void onCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCreate()");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body; any bind request that
     * reached it would end in the RuntimeException.
     */
    @Override
    public final IBinder onBind(final Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * Also final, with the same consequence as onBind: a subclass cannot override it.
     */
    @Override
    public final boolean onUnbind(final Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onUnbind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onUnbind(android.content.Intent)");
    }

    /**
     * Private, so subclasses cannot call or override it; like every other member, it throws when
     * run.
     */
    private void ensureOnCreateCalled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void ensureOnCreateCalled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void ensureOnCreateCalled()");
    }

    /**
     * Public and non-final, so a subclass may override it, but the override still needs an
     * instance, and construction already throws.
     */
    public boolean onNotifyNotificationWithChannel(final String platformTag, final int platformId, final Notification notification, final String channelName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onNotifyNotificationWithChannel(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onNotifyNotificationWithChannel(java.lang.String,int,android.app.Notification,java.lang.String)");
    }

    /**
     * Throws for any tag, null included, and any id.
     */
    public void onCancelNotification(final String platformTag, final int platformId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCancelNotification(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: void onCancelNotification(java.lang.String,int)");
    }

    /**
     * Declared to return an int but only completes by throwing, so callers never get an icon id,
     * not even 0.
     */
    public int onGetSmallIconId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: int onGetSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: int onGetSmallIconId()");
    }

    /**
     * Throws rather than returning a Bundle, so callers see no null result and no empty one.
     */
    public Bundle onGetSmallIconBitmap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onGetSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onGetSmallIconBitmap()");
    }

    /**
     * Throws for every channel name, null and empty included, before any check is made.
     */
    public boolean onAreNotificationsEnabled(final String channelName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onAreNotificationsEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: boolean onAreNotificationsEnabled(java.lang.String)");
    }

    /**
     * Static, so it can run without an instance, yet it still throws for every input.
     */
    private static String channelNameToId(final String channelName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: java.lang.String channelNameToId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: java.lang.String channelNameToId(java.lang.String)");
    }

    /**
     * Completes only by throwing, never with an array, empty or otherwise.
     */
    public Parcelable[] onGetActiveNotifications() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Parcelable[] onGetActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Parcelable[] onGetActiveNotifications()");
    }

    /**
     * Throws before it examines commandName, args or callback, so every command name, including
     * unknown ones, ends the same way.
     */
    public Bundle onExtraCommand(final String commandName, final Bundle args, final TrustedWebActivityCallbackRemote callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallbackRemote)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService: android.os.Bundle onExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallbackRemote)");
    }
}
