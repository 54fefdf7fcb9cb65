/*
 * Pairs a static fromBundle with an instance toBundle around a single boolean constructor
 * argument, and has no field to hold that boolean. Every member logs a SEVERE record and then
 * throws RuntimeException, so neither true nor false can make a round trip through a Bundle.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

class ResultArgs {
    /**
     * Ignores the Bundle and ends in the same RuntimeException whatever keys it contains.
     */
    public static ResultArgs fromBundle(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs fromBundle(android.os.Bundle)");
    }

    public Bundle toBundle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: android.os.Bundle toBundle()");
    }

    /**
     * Throws for true and false alike, which also means toBundle can never be reached on an
     * instance.
     */
    ResultArgs(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: void <init>(boolean)");
    }
}
