/*
 * This class is a Binder stub implementing ITrustedWebActivityCallback and built around a
 * TrustedWebActivityCallback. Both its constructor and onExtraCallback log a severe-level message
 * and then throw a RuntimeException. As a result, no callback object is created and no extra
 * callback ever reaches appCallback.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import android.support.customtabs.trusted.ITrustedWebActivityCallback;

import java.util.logging.Logger;

class x_2 extends ITrustedWebActivityCallback.Stub {
    /**
     * Throws for every appCallback, null included, before storing anything.
     */
    x_2(final TrustedWebActivityCallback appCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void <init>(androidx.browser.trusted.TrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void <init>(androidx.browser.trusted.TrustedWebActivityCallback)");
    }

    /**
     * Throws for every callbackName and args pair, so nothing is passed on to the wrapped
     * callback.
     */
    @Override
    public void onExtraCallback(final String callbackName, final Bundle args) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void onExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$1: void onExtraCallback(java.lang.String,android.os.Bundle)");
    }
}
