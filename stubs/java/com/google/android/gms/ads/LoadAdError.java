package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' load error, which every load here reports. */
public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The error as text, under the name the app calls it by. */
    public String d() {
        return toString();
    }

    static LoadAdError noAds() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "Ads are not available here", "stand-in");
    }
}
