/*
 * Runnable whose constructor takes an AdManagerAdView and an AdManagerAdRequest but keeps neither.
 * The constructor logs a SEVERE record and throws, so no instance is ever created and run cannot
 * be invoked on one.
 */
package com.google.android.gms.ads.admanager;

import java.util.logging.Logger;

// Removed by code shrinking; every member logs the missing method and throws.
public final class h_2 implements Runnable {

    /**
     * The arguments are never read, so null values make no difference to the outcome.
     */
    public h_2(AdManagerAdView adManagerAdView, AdManagerAdRequest adManagerAdRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzb: void <init>(com.google.android.gms.ads.admanager.AdManagerAdView,com.google.android.gms.ads.admanager.AdManagerAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzb: void <init>(com.google.android.gms.ads.admanager.AdManagerAdView,com.google.android.gms.ads.admanager.AdManagerAdRequest)");
    }

    /**
     * run also logs and throws, so it has no path that touches the view or the request.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzb: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.zzb: void run()");
    }
}
