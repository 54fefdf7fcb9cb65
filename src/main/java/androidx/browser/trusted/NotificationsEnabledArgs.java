/*
 * A type with a static fromBundle factory and an instance toBundle method built around one String
 * constructor argument. All three members log a SEVERE record and throw RuntimeException. The
 * class has no fields, so the String is never kept and no Bundle is read or produced.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

class NotificationsEnabledArgs {
    /**
     * The Bundle is not inspected, so a null or empty Bundle produces the same RuntimeException as
     * one that holds values.
     */
    public static NotificationsEnabledArgs fromBundle(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs fromBundle(android.os.Bundle)");
    }

    /**
     * Cannot run on any instance, because the only constructor throws. A subclass cannot get
     * around this, since its constructor must chain to that throwing one.
     */
    public Bundle toBundle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: android.os.Bundle toBundle()");
    }

    NotificationsEnabledArgs(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$NotificationsEnabledArgs: void <init>(java.lang.String)");
    }
}
