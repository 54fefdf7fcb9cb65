package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' ad request: carries nothing, since no ad is ever served. */
public final class AdRequest {
    /** Code of a failed load when no ad can be had. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
