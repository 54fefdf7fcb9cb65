/*
 * Abstract load callback extending g_2. Instantiating any subclass fails, because the only
 * constructor logs at SEVERE and throws before the superclass constructor would run.
 */
package com.google.android.gms.ads.admanager;

import java.util.logging.Logger;

public abstract class AdManagerInterstitialAdLoadCallback extends com.google.android.gms.ads.g_2 {
    // Removed by code shrinking; logs the missing constructor and throws.
    public AdManagerInterstitialAdLoadCallback() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback: void <init>()");
        }
        // Never executed; it exists only so the constructor still has a superclass call.
        super();
    }
}
