/*
 * Abstract interstitial ad type over InterstitialAd. It adds an abstract pair, l and n, that read
 * and set an AppEventListener. It also adds a static load entry point that logs a SEVERE record
 * and throws without touching any argument.
 */
package com.google.android.gms.ads.admanager;

import android.content.Context;

import java.util.logging.Logger;

public abstract class AdManagerInterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {

    // Removed by code shrinking; logs the missing method and throws.
    public static void load(Context context, String adUnitId, AdManagerAdRequest adManagerAdRequest, AdManagerInterstitialAdLoadCallback adManagerInterstitialAdLoadCallback) {
        // No argument is checked first, so null or empty inputs and valid ones all reach the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback)");
    }

    /**
     * Read side of the listener pair with n; the result depends wholly on the concrete subclass.
     */
    public abstract AppEventListener l();

    public abstract void n(AppEventListener appEventListener);
}
