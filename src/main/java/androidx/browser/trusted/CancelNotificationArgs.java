/*
 * Each member of this class logs a severe-level message through java.util.logging and then throws
 * a RuntimeException with the same text. No tag and id pair is ever packed into or read from a
 * Bundle. Neither the constructor nor the static fromBundle returns, so toBundle has no instance
 * to run on.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

class CancelNotificationArgs {
    /**
     * Throws for any platformTag, null included, and for any platformId from Integer.MIN_VALUE to
     * Integer.MAX_VALUE.
     */
    CancelNotificationArgs(final String platformTag, final int platformId) {
        // The log call comes first, so the text is recorded even if a caller catches the exception
        // that follows.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs: void <init>(java.lang.String,int)");
    }

    /**
     * Can only be reached through an instance, and neither the constructor nor fromBundle ever
     * produces one.
     */
    public Bundle toBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs: android.os.Bundle toBundle()");
    }

    /**
     * Throws before it reads the Bundle, so null, empty and populated inputs all end the same way.
     */
    public static CancelNotificationArgs fromBundle(final Bundle in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$CancelNotificationArgs fromBundle(android.os.Bundle)");
    }
}
