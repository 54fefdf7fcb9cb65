/*
 * Runnable whose four constructor parameters match those of AdManagerInterstitialAd.load: context,
 * ad unit id, request and callback. The constructor stores none of them; it logs at SEVERE and
 * throws, so no instance is ever created.
 */
package com.google.android.gms.ads.admanager;

import android.content.Context;

import java.util.logging.Logger;

// Removed by code shrinking; every member logs the missing method and throws.
public final class i_2 implements Runnable {

    /**
     * The arguments are never read, so a null or empty ad unit id string has no effect on the
     * result.
     */
    public i_2(Context context, String adUnitId, AdManagerAdRequest adManagerAdRequest, AdManagerInterstitialAdLoadCallback adManagerInterstitialAdLoadCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzc: void <init>(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzc: void <init>(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback)");
    }

    /**
     * run logs and throws as well; there is no path in which it starts a load or calls the
     * callback.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzc: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzc: void run()");
    }
}
