/*
 * Each member of this class logs a severe-level message through java.util.logging and then throws
 * a RuntimeException carrying the same text. No Parcelable array is ever converted to or from a
 * Bundle. Because both the constructor and the static fromBundle throw, no call path produces an
 * instance on which toBundle could run.
 */
package androidx.browser.trusted;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.logging.Logger;

class ActiveNotificationsArgs {
    /**
     * The constructor always ends in a throw, so any expression that creates this type completes
     * abruptly and the caller receives no object.
     */
    ActiveNotificationsArgs(final Parcelable[] activeNotifications) {
        // Logging comes before the throw, so the message reaches the log even when a caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs: void <init>(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs: void <init>(android.os.Parcelable[])");
    }

    /**
     * Can only run on an instance, and neither the constructor nor fromBundle ever returns one.
     */
    public Bundle toBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs: android.os.Bundle toBundle()");
    }

    /**
     * Fails in the same way for every Bundle, whether null, empty or populated, because the body
     * throws before it looks at its argument.
     */
    public static ActiveNotificationsArgs fromBundle(final Bundle in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$ActiveNotificationsArgs fromBundle(android.os.Bundle)");
    }
}
