package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' entry point (an ad service, not rebuilt here): starting it does
 * nothing, and no ad ever loads (see AdLoader and InterstitialAd).
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** Start-up, under the name the app calls it by; nothing to start here. */
    public static void f(Context context) {
    }
}
