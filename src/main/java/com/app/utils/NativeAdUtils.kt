package com.app.utils

import com.google.android.gms.ads.nativead.NativeAd

/**
 * True only when q() has text and e() is null or empty.
 */
fun NativeAd.hasHeadlineWithoutBody(): Boolean {
    return !q().isNullOrEmpty() && e().isNullOrEmpty()
}
