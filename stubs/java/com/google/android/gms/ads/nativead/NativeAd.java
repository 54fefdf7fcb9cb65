package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Google Mobile Ads' native ad (an ad service, not rebuilt here). No ad ever loads,
 * so no instance exists; the accessors are the ones the app reads, some under the short names it
 * calls them by.
 */
public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract Image getIcon();

    public abstract Double getStarRating();

    public abstract String q();

    public abstract String e();

    public abstract String g();

    public abstract String i();

    public abstract Image j();

    public abstract Double p();

    /** An ad's image. */
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Drawable a();
    }

    /** Receives each native ad that loads. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
