/*
 * Follows the same shape as the other Bundle-based argument types: a static fromBundle, an
 * instance toBundle, and a package-private constructor that takes two Strings, an int and a
 * Notification. Each member logs a SEVERE record and throws RuntimeException. With no fields, none
 * of the four constructor arguments is retained.
 */
package androidx.browser.trusted;

import android.app.Notification;
import android.os.Bundle;

import java.util.logging.Logger;

class NotifyNotificationArgs {
    /**
     * Fails for every Bundle, whether null, empty or filled, because the argument is never read
     * before the throw.
     */
    public static NotifyNotificationArgs fromBundle(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs fromBundle(android.os.Bundle)");
    }

    public Bundle toBundle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: android.os.Bundle toBundle()");
    }

    /**
     * This is the only constructor, so its throw blocks both direct creation and any subclass,
     * which would have to chain to it.
     */
    NotifyNotificationArgs(String str, int i, Notification notification, String str2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: void <init>(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotifyNotificationArgs: void <init>(java.lang.String,int,android.app.Notification,java.lang.String)");
    }
}
