/*
 * This class is a Binder stub implementing ITrustedWebActivityService and built around a
 * TrustedWebActivityService. Each interface method, the constructor and the private checkCaller
 * all log a severe-level message and then throw a RuntimeException. Since construction itself
 * throws, no stub object is ever created to receive Binder transactions, so none of the interface
 * methods can be entered through an instance.
 */
package androidx.browser.trusted;

import android.os.Bundle;
import android.os.IBinder;

import android.support.customtabs.trusted.ITrustedWebActivityService;

import java.util.logging.Logger;

class v_2 extends ITrustedWebActivityService.Stub {
    /**
     * Throws for any service argument, null included, so no stub is built and the service is never
     * stored.
     */
    v_2(final TrustedWebActivityService service) {
        // Logging comes first so the message is recorded even if the RuntimeException is caught by
        // the code creating the stub.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void <init>(androidx.browser.trusted.TrustedWebActivityService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void <init>(androidx.browser.trusted.TrustedWebActivityService)");
    }

    /**
     * Throws for every command name, argument Bundle and callback binder, null ones included.
     */
    @Override
    public Bundle extraCommand(final String commandName, final Bundle args, final IBinder callbackBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
    }

    /**
     * Private helper that only code inside this class can reach; it throws like the public methods
     * do.
     */
    private void checkCaller() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void checkCaller()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void checkCaller()");
    }

    /**
     * Throws before it reads the args Bundle, so every input, including null, ends the same way.
     */
    @Override
    public Bundle areNotificationsEnabled(final Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
    }

    /**
     * Ends in the same throw for any Bundle, so no notification is forwarded.
     */
    @Override
    public Bundle notifyNotificationWithChannel(final Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
    }

    /**
     * A void method, so the only observable outcome is the log entry followed by the exception.
     */
    @Override
    public void cancelNotification(final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void cancelNotification(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: void cancelNotification(android.os.Bundle)");
    }

    /**
     * Never returns an int, not even 0; it only completes by throwing.
     */
    @Override
    public int getSmallIconId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: int getSmallIconId()");
    }

    /**
     * Throws instead of returning a Bundle.
     */
    @Override
    public Bundle getSmallIconBitmap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getSmallIconBitmap()");
    }

    /**
     * Throws instead of returning a Bundle of notifications, empty or not.
     */
    @Override
    public Bundle getActiveNotifications() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityService$1: android.os.Bundle getActiveNotifications()");
    }
}
