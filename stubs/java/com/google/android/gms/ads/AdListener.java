package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' listener of an ad's life; here only the failed load occurs. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
