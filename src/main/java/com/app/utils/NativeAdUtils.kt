package com.app.utils

import com.google.android.gms.ads.nativead.NativeAd

/**
 * True only when the store has text and the advertiser is null or empty.
 */
fun NativeAd.hasHeadlineWithoutBody(): Boolean {
    return !store.isNullOrEmpty() && advertiser.isNullOrEmpty()
}
